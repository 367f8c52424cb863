/*
 * An activity that only inflates its own layout on creation and calls none of its static helpers.
 * logTransition has an empty body, and both label methods return a fixed string regardless of
 * their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Roybepju11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_roybepju11);
    }

    public static void logTransition(boolean flag, double ratio, double otherRatio) {
    }

    public static String getLabel(boolean flag) {
        return "vlyhnqi";
    }

    public static String formatLabel(double ratio, int count) {
        return "sngjtep";
    }
}
