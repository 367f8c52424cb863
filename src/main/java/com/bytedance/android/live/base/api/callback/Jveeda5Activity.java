/*
 * Calls smoothValue with fixed arguments and discards the float, then sets a fixed layout. Each
 * helper returns a constant without reading its inputs, so no value is smoothed or parsed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jveeda5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        smoothValue(true, 0.6155449F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jveeda5);
    }


    /**
     * Returns one float whatever strict, count and offset hold.
     */
    public static float smoothValue(boolean strict, float count, boolean offset) {
        return 0.36415505F;
    }


    /**
     * The tag is not read, so any tag, including null, gives the same double.
     */
    public static double parseRatio(String tag) {
        return 0.22508556931667645;
    }


    /**
     * Returns the same int for every seed, ratio and offset.
     */
    public static int countSegments(int seed, double ratio, int offset) {
        return 433231641;
    }


    
}
