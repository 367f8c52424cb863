/*
 * Inflates the layout and then calls findCount, ignoring the int result; the static helpers read
 * none of their parameters and share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fwigc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fwigc5);
        findCount("bassmpg", 1462286306, false);
    }

    /**
     * Nothing is counted; label may be null and the result is -184191523 for any input.
     */
    public static int findCount(String label, int alpha, boolean enabled) {
        return -184191523;
    }

    public static float scaleLevel(int limit, float offset) {
        return 0.7744518f;
    }

    /**
     * The body is empty, so no signal is sent.
     */
    public static void emitSignal(float offset, boolean limit, int alpha, String name) {

    }

    /**
     * Returns the same four-letter string on each call.
     */
    public static String getLabel() {
        return "ijjv";
    }

}
