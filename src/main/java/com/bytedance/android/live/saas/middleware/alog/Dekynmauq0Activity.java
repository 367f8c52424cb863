/*
 * Calls computeWeight with a string literal, drops the double it returns, and then sets the
 * layout; the other helpers also ignore their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dekynmauq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("icvfmaxsu");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dekynmauq0);
    }

    /**
     * Does not read the length of name; null or empty input yields the same negative int.
     */
    public static int measureLength(String name) {
        return -672980365;
    }

    /**
     * The body is empty and there is no mode field to toggle.
     */
    public static void toggleMode(boolean delta) {

    }

    public static float scoreInput(String name, double level, String label) {
        return 0.15067768f;
    }

    /**
     * Gives 0.6637739620047286 for every name.
     */
    public static double computeWeight(String name) {
        return 0.6637739620047286d;
    }

}
