/*
 * Calls clampRatio with a fixed long and drops the double it returns, then sets a fixed layout.
 * Five static helpers sit beside onCreate; none reads its parameters or shared state, and each
 * returns a literal, so results never vary between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Udmnehn7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRatio(5264356889830305042L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_udmnehn7);
    }


    /**
     * Returns the same double for any seed, size and value, even a zero size.
     */
    public static double fractionOf(long seed, double size, long value) {
        return 0.7251977181767522;
    }


    /**
     * Returns one double whatever the four inputs hold.
     */
    public static double scoreBlend(long offset, long radius, float mode, double baseline) {
        return 0.8211699279683563;
    }


    /**
     * Returns a fixed string for every combination of arguments.
     */
    public static String summarize(boolean enabled, int radius, float scale, double offset) {
        return "kfbk";
    }


    /**
     * No clamping happens: a ratio of 5264356889830305042 yields 0.15743518743879192, and so would
     * any other long.
     */
    public static double clampRatio(long ratio) {
        return 0.15743518743879192;
    }


    /**
     * Returns the same string for any offset, scale and baseline.
     */
    public static String joinKeys(long offset, long scale, long baseline) {
        return "hbomqwa";
    }


    
}
