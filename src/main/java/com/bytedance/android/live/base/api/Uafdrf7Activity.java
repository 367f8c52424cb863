/*
 * Calls quantize on a fixed double and ignores its int result, then sets a fixed layout as the
 * content view. The two other helpers are not called from onCreate.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uafdrf7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.06618231949915976);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uafdrf7);
    }


    public static long readOffset(int radius) {
        return 4113311927943038256L;
    }


    /**
     * Returns the same negative int for any count, so 0.066 and 1.0 give the same result.
     */
    public static int quantize(double count) {
        return -1494455624;
    }


    /**
     * Returns false for every count and flag.
     */
    public static boolean shouldSkip(float count, boolean limit) {
        return false;
    }


    
}
