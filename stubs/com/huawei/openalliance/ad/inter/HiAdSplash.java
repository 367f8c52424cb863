// Stand-in for com.huawei.openalliance.ad.inter.HiAdSplash (Huawei PPS ad SDK, not served): lets a splash request go
// ahead; the request itself (PPSSplashView.loadAd) then answers with no ad.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
    }

    public boolean isAvailable(AdSlotParam adSlotParam) {
        return true;
    }
}
