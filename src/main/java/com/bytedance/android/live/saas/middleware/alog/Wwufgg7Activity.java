/*
 * An activity that calls evaluateMode and then inflates its layout. Of the five static helpers,
 * setPivot and releaseHandles have empty bodies and the other three return fixed literals, so
 * evaluateMode yields the same int for any combination of flags and ratio.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wwufgg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateMode(false, false, 0.9984749046810086, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wwufgg7);
    }

    public static long getRetryDelay(int count) {
        return -213205492073298185L;
    }

    public static void setPivot(double ratio) {
    }

    public static int getErrorCode() {
        return -2003168051;
    }

    public static int evaluateMode(boolean flag, boolean otherFlag, double ratio, boolean lastFlag) {
        return 1413614548;
    }

    public static void releaseHandles() {
    }
}
