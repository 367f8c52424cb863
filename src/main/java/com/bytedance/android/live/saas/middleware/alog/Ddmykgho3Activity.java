/*
 * Calls sumCounts before inflating the layout and discards the int; the static helpers ignore
 * every argument, and each either returns a literal or, like recordEvent, does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ddmykgho3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCounts(0.7634892f, "kqed", 0.0873214f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ddmykgho3);
    }

    /**
     * No counts are summed; the result is -2024299866 for any gamma, label and scale.
     */
    public static int sumCounts(float gamma, String label, float scale) {
        return -2024299866;
    }

    public static float estimateRatio(boolean delta, double limit) {
        return 0.31819314f;
    }

    /**
     * The body is empty, so no event is stored.
     */
    public static void recordEvent(boolean beta, long ratio) {

    }

    public static String formatLabel(double scale, float weight) {
        return "grgdlgyebc";
    }

}
