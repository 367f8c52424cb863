/*
 * Calls an empty static method with four arguments, then inflates a single layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Socvmypo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhqlbs0(-8692596371172188926L, true, 0.043422731783790636, "vcflpks");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_socvmypo0);
    }

    /**
     * Has no body; the arguments from onCreate, including the string, are discarded without
     * effect.
     */
    public static void dhqlbs0(long expiry, boolean condition, double ratio, String value) {
    }
}
