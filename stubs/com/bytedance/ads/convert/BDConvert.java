// Stand-in for com.bytedance.ads.convert.BDConvert (Bytedance ad-conversion SDK, not served; the other classes of this
// package are the app's own): reports nothing, and no ad click led to this install, so there is no click id.
package com.bytedance.ads.convert;

import android.content.Context;

import com.bytedance.applog.AppLog;

public class BDConvert {

    private static final BDConvert INSTANCE = new BDConvert();

    private BDConvert() {
    }

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context context, AppLog appLog) {
    }

    public static String getClickId(Context context) {
        return null;
    }
}
