/*
 * An activity that calls calculateOffset and then inflates its layout. Both static helpers ignore
 * their arguments and return fixed literals, so their results never vary with input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tveggq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped.
        calculateOffset(0.58646303F, 0.9279125319879413);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tveggq3);
    }

    public static float calculateOffset(float factor, double ratio) {
        return 0.32650328F;
    }

    public static int readFrameCount(double ratio, boolean flag) {
        return 1841842491;
    }
}
