/*
 * Calls computeAlpha, discards the float, and then sets the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lfvavsuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha("myeiohhpr", true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lfvavsuo5);
    }

    /**
     * Returns false for every tag, name and scale, so no input validates.
     */
    public static boolean isValid(String tag, String name, int scale) {
        return false;
    }

    /**
     * The result is 0.5161974f whether enabled is true or false.
     */
    public static float computeAlpha(String label, boolean enabled) {
        return 0.5161974f;
    }

}
