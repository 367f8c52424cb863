/*
 * An activity that calls applyVolume before inflating its own layout. Every static helper here
 * ignores its arguments and returns the same literal, and resetState does nothing, so no state is
 * shared between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qwdpvgjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, so this call has no effect on the layout step.
        applyVolume(0.8706783F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qwdpvgjk6);
    }

    public static double scaleRatio(double ratio, boolean flag) {
        return 0.6860815094179683;
    }

    public static long getTimestampOffset() {
        return 3994725808282359590L;
    }

    public static void resetState() {
    }

    public static int getBufferCount(float factor, long value) {
        return -1770257595;
    }

    public static int applyVolume(float factor) {
        return -395463573;
    }
}
