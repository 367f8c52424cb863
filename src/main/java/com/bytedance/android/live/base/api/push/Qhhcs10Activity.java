/*
 * Calls scaleRatio before setting the layout and discards the float; the static helpers read no
 * arguments, hold no fields, and each returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qhhcs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its position before setContentView does not matter.
        scaleRatio(1509892863, 0.5961596f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qhhcs10);
    }

    public static String describeState(int mask, long delta, int level, double beta) {
        return "yhf";
    }

    /**
     * Returns the same long for every input, so the tag may be null.
     */
    public static long pickSeed(boolean threshold, String tag, boolean enabled, double gamma) {
        return -3528427303427332332L;
    }

    public static float scaleRatio(int offset, float value) {
        return 0.9019719f;
    }

    /**
     * Nothing is reset: the class declares no fields and the body is empty.
     */
    public static void reset() {

    }

    public static float adjustGain(boolean threshold, float offset) {
        return 0.6808955f;
    }

}
