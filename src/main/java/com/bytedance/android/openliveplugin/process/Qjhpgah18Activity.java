/*
 * Shows one layout, then calls a static helper with two strings and a double; the three helpers
 * return constants without reading any parameter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qjhpgah18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qjhpgah18);
        rxmoathvhd0("dwcni", "fgwmcr", 0.7314849657418773);
    }

    public static String bcwt0(double variance, float ratio, String source) {
        return "kwevahjpdq";
    }

    /**
     * Input and format are never parsed, so any string, empty or null, gives the same long.
     */
    public static long rxmoathvhd0(String input, String format, double factor) {
        return -1320011092403688560L;
    }

    public static double snpcrim0(boolean condition, String output) {
        return 0.3795021695210846;
    }
}
