/*
 * Calls describeMode, ignores the string it returns, and then inflates the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iffgm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.44095194f, 0.6703110131867599d, true, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iffgm13);
    }

    /**
     * Returns the same string for every ratio, level and flag combination, so the description does
     * not reflect the arguments.
     */
    public static String describeMode(float ratio, double level, boolean level1, boolean strength) {
        return "yrqtgfjmrs";
    }

}
