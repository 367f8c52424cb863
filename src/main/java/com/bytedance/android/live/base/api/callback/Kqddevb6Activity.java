/*
 * Sets a fixed layout first, then calls buildGreeting with fixed arguments and drops the string it
 * returns. The three other helpers are not called from onCreate, and each helper returns a literal
 * without reading its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kqddevb6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kqddevb6);

        buildGreeting(7133358785079108543L, 1728125782, "syaeq");
    }


    /**
     * Returns one long for any mode and flags.
     */
    public static long deriveSeed(float mode, boolean strict, boolean token) {
        return 2303203909808600442L;
    }


    /**
     * Returns true for every value, so no comparison with a time or limit is made.
     */
    public static boolean isExpired(double value) {
        return true;
    }


    /**
     * Returns true for all inputs, including a null baseline.
     */
    public static boolean isAllowed(String baseline, boolean flag, double size) {
        return true;
    }


    /**
     * Ignores threshold, scale and seed and returns a fixed string.
     */
    public static String buildGreeting(long threshold, int scale, String seed) {
        return "pvbhiagb";
    }


    
}
