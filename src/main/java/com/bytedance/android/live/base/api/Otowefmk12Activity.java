/*
 * Calls loadTitle and discards the string it returns, then sets a fixed layout as the content
 * view. The other helpers are not reached from onCreate; they either return constants or, like
 * clearBuffer, have empty bodies.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Otowefmk12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_otowefmk12);
    }


    /**
     * Takes no input and returns the same literal on each call.
     */
    public static String loadTitle() {
        return "kxx";
    }


    /**
     * The body is empty, so seed is ignored and nothing is cleared.
     */
    public static void clearBuffer(long seed) {

    }


    public static long pickId(int count) {
        return 719352625177617609L;
    }


    public static float blendWeight(int limit, double mode, float scale, double offset) {
        return 0.9844247F;
    }


    /**
     * Returns one int for any combination of limit, radius, strict and mode.
     */
    public static int encodeStamp(long limit, double radius, boolean strict, String mode) {
        return 692807380;
    }


    
}
