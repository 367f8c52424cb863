/*
 * An activity that calls isSyncEnabled and then inflates its layout. Each static helper returns a
 * fixed literal whatever it is passed, and none of them takes part in building the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rbqgy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always false, is ignored.
        isSyncEnabled();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rbqgy17);
    }

    public static boolean isSyncEnabled() {
        return false;
    }

    public static float computeDecayFactor(boolean flag, double ratio) {
        return 0.008203864F;
    }

    public static double getThresholdRatio() {
        return 0.6724225469449787;
    }
}
