/*
 * Inflates one layout after calling a static helper; all four helpers ignore their inputs, keep no
 * state and either return a constant or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hsjchnui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vttvkbxn0(-2116977654, 0.71797544f, 0.37446660121577235, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hsjchnui10);
    }

    public static double ebkexegwg0(String resource, double multiplier, long offset) {
        return 0.29697840546251386;
    }

    /**
     * Returns true whether condition is true or false.
     */
    public static boolean frbih0(boolean condition) {
        return true;
    }

    public static void hdexm0(float origin, float offset) {
    }

    /**
     * The negative opacity passed from onCreate causes no error, since no argument is checked or
     * used.
     */
    public static float vttvkbxn0(int opacity, float ratio, double mask, boolean flag) {
        return 0.87888265f;
    }
}
