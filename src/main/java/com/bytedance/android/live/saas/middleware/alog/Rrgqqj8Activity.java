/*
 * An activity that calls configureChannels and then inflates its layout. None of the static
 * helpers reads its arguments or keeps state; each returns a fixed literal, and both boolean
 * checks are always true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rrgqqj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used.
        configureChannels(true, 0.78635997F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rrgqqj8);
    }

    public static int configureChannels(boolean flag, float factor) {
        return 156029388;
    }

    public static long getStreamId() {
        return -9031938099172467652L;
    }

    public static boolean isReady(float factor) {
        return true;
    }

    public static boolean checkWindowBounds(boolean flag, long value, boolean otherFlag) {
        return true;
    }
}
