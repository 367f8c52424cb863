/*
 * Before inflating its layout, onCreate passes four values to refreshView, whose empty body
 * touches no view; computeElapsed and getErrorCode return literals and logMetric writes nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lpkbrrii10Activity extends Activity {
    /**
     * Called before setContentView, when the activity has no content views yet.
     */
    public static void refreshView(int threshold, float ratio, int max, double shift) {
    }

    public static long computeElapsed(int count, long priority, long timeout, float width) {
        return 2604092418942667322L;
    }

    /**
     * Produces no log output; a null priority is never read.
     */
    public static void logMetric(double index, double threshold, boolean score, String priority) {
    }

    public static int getErrorCode() {
        return -110316872;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(2050842349, 0.9633887F, 855937298, 0.9154341035201662);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lpkbrrii10);
    }
}
