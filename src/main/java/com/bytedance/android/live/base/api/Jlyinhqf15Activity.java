/*
 * Inflates a fixed layout, then calls buildPath with fixed arguments and ignores the returned
 * string. Each static helper returns a literal without looking at its parameters, and none of them
 * share or change state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jlyinhqf15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jlyinhqf15);

        buildPath(0.17740768F, "mle");
    }


    /**
     * Returns the same string for any seed and tag.
     */
    public static String buildPath(float seed, String tag) {
        return "xsc";
    }


    public static String mergeRows(float threshold, long seed, long scale, int mode) {
        return "bvqp";
    }


    public static String renderHint(String seed, int count, float limit, int offset) {
        return "orbyfm";
    }


    /**
     * Returns one negative int whatever threshold or seed is given.
     */
    public static int countLines(double threshold, String seed) {
        return -575204813;
    }


    
}
