/*
 * Sets a fixed layout, then calls readGap with a fixed long and drops the double it returns.
 * formatTimestamp is not called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Arilv5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_arilv5);

        readGap(5737838646218195815L);
    }


    /**
     * Returns one string whatever the threshold, mode and radius, so no time is formatted.
     */
    public static String formatTimestamp(long threshold, long mode, float radius) {
        return "ajfwpsr";
    }


    /**
     * Returns the same double for every seed.
     */
    public static double readGap(long seed) {
        return 0.353689075185901;
    }


    
}
