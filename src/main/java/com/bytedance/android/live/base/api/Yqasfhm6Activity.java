/*
 * Calls acceptPayload with fixed arguments and ignores the boolean it returns, then sets a fixed
 * layout. flushBuffer and logEvent have empty bodies, and acceptPayload reads none of its inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yqasfhm6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptPayload(-87212924, 0.4599476574060982, -3312945213303927629L, "sxqbtirgwb");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yqasfhm6);
    }


    /**
     * The body is empty, so no buffer or state is touched.
     */
    public static void flushBuffer(int mode, double scale, boolean flag, String label) {

    }


    /**
     * Returns true for all inputs, including a null prefix.
     */
    public static boolean acceptPayload(int limit, double scale, long seed, String prefix) {
        return true;
    }


    /**
     * Does nothing with mode, prefix or tag.
     */
    public static void logEvent(long mode, String prefix, String tag) {

    }


    
}
