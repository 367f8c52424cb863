/*
 * Inflates one layout and then calls an empty static method; the other helpers return constants
 * whatever they receive.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tuviwwibt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tuviwwibt10);
        lym0(0.046663463f, 565123645);
    }

    public static double jbtu0() {
        return 0.2645151439318202;
    }

    /**
     * Duration is not used to wait or schedule anything, so the call returns at once.
     */
    public static void lym0(float value, int duration) {
    }

    public static float monmha0() {
        return 0.14633846f;
    }

    /**
     * Returns true for any target, null included.
     */
    public static boolean puomcjvfgn0(String target) {
        return true;
    }

    public static int uoke0(boolean flag, long priority, String type, boolean condition) {
        return -2047139130;
    }
}
