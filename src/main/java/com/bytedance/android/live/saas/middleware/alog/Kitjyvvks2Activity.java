/*
 * Calls currentId, discards the long, and then sets the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kitjyvvks2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentId();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kitjyvvks2);
    }

    /**
     * Returns one fixed long on every call, so successive ids are identical.
     */
    public static long currentId() {
        return -7211652876263494666L;
    }

    /**
     * Does not transform label; null, empty or any other text gives the same string.
     */
    public static String normalizeName(String label) {
        return "vatdswcka";
    }

}
