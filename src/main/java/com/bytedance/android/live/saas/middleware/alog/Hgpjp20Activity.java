/*
 * Inflates the layout and then calls syncPeriod with fixed arguments, discarding the long it
 * returns; the other helpers likewise hold no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hgpjp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hgpjp20);
        syncPeriod(-781049655, "phvmeigk", "ilsooege", 0.50724816f);
    }

    /**
     * Returns the same delay for any threshold.
     */
    public static double readDelay(long threshold) {
        return 0.2951699767284438d;
    }

    /**
     * The body is empty, so the warning text is never written anywhere.
     */
    public static void logWarning(String alpha) {

    }

    /**
     * Denies access for every combination of arguments.
     */
    public static boolean checkAccess(double alpha, String name, long level, boolean enabled) {
        return false;
    }

    /**
     * No syncing occurs; the result is a fixed negative long.
     */
    public static long syncPeriod(int epsilon, String name, String tag, float beta) {
        return -4064715322079436017L;
    }

}
