/*
 * Calls isReady and ignores the result, then inflates its fixed layout. Every static helper here
 * returns a constant without reading its parameters, so results are the same across calls and
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qwhwfhdkj10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qwhwfhdkj10);
    }


    public static double sampleRate(int mode, double offset, int index) {
        return 0.7741586353002976;
    }


    /**
     * Returns false on every call, because nothing here tracks readiness.
     */
    public static boolean isReady() {
        return false;
    }


    public static float scoreFlag(boolean enabled) {
        return 0.23772746F;
    }


    /**
     * The negative int returned does not depend on threshold, limit or token.
     */
    public static int countRetries(int threshold, long limit, String token) {
        return -42322270;
    }


    /**
     * Returns a fixed float, and value, tag and token are not read.
     */
    public static float formatCaption(double value, String tag, String token) {
        return 0.28139502F;
    }


    
}
