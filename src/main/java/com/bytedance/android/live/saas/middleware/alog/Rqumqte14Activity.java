/*
 * An activity that calls initBufferPool and then inflates its layout. The static helpers keep no
 * fields: notifyListeners has an empty body, and the other three each return one fixed literal
 * whatever arguments they receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rqumqte14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is discarded.
        initBufferPool();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rqumqte14);
    }

    public static void notifyListeners(boolean flag, boolean otherFlag, String text, int count) {
    }

    public static int initBufferPool() {
        return -750133278;
    }

    public static float getNoiseFloor(boolean flag, double ratio) {
        return 0.13433725F;
    }

    public static long getBaseTimestamp() {
        return -4727955200234271709L;
    }
}
