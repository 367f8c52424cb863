// Stand-in for com.huawei.openalliance.ad.views.PPSSplashView (Huawei PPS ad SDK, not served): a plain empty view;
// loadAd reaches no network and answers at once through the caller's listener with no ad (code -1).
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    private AdListener adListener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            adListener.onAdFailedToLoad(-1);
        }
    }

    public void destroyView() {
    }
}
