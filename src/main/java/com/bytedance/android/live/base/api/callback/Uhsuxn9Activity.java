/*
 * Shows one fixed layout as an activity screen, first reading a value from a static helper during
 * creation and then inflating the layout. Every helper ignores its arguments and returns the same
 * constant on each call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uhsuxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if an activity's onCreate does not call through
        // to the superclass.
        super.onCreate(bundle);

        float sessionId = readScaleFactor();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uhsuxn9);
    }

    public static String buildLabel(double base) {
        String ret = "tesft";
        return ret;
    }

    public static long fetchTimestamp(float capacity, long start, int value) {
        long retryCount = 4176315678576521228L;
        return retryCount;
    }

    public static float computeRatio(boolean strict, boolean fallback) {
        float startTime = 0.73181933f;
        return startTime;
    }

    /**
     * For example, readScaleFactor() returns 0.09407884f on every call.
     */
    public static float readScaleFactor() {
        float startTime = 0.09407884f;
        return startTime;
    }
}
