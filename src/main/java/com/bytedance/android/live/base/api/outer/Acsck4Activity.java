/*
 * Activity that checks isEnabled during creation and then shows a fixed layout. Each static helper
 * ignores its parameters: isEnabled yields true for every input, computeLimit yields 0.8713535f,
 * and logEvent has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Acsck4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The superclass call must run before the layout is set, so that Android's own activity
        // setup is done first.
        super.onCreate(bundle);

        boolean result = isEnabled(true, 8920371191983234182L);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_acsck4);
    }

    public static boolean isEnabled(boolean result, long capacity) {
        boolean deviceName = true;
        return deviceName;
    }

    public static float computeLimit(long startTime, long retryCount, int capacity, boolean fallback) {
        float result = 0.8713535f;
        return result;
    }

    public static void logEvent(float rate, String userName, String value, double code) {
    }
}
