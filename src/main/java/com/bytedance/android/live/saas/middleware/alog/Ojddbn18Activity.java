/*
 * Calls computeCode2 before setting the layout and drops the int; the static helpers share no
 * fields and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ojddbn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode2(true, "qxef", 0.2024983555539056d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ojddbn18);
    }

    /**
     * Returns the same long on every call, so repeated calls never produce a new seed.
     */
    public static long nextSeed(double weight, boolean threshold, float level) {
        return 1761145236512661082L;
    }

    /**
     * No items are counted; the result is the same negative int for any input.
     */
    public static int countItems(boolean gamma, long level) {
        return -302648936;
    }

    public static int computeCode2(boolean epsilon, String label, double seed) {
        return -510492550;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEntry(int value, String label, double scale, float level) {

    }

}
