/*
 * Calls resolveHandle with fixed arguments and drops the long it returns, then sets a fixed layout
 * as the content view. The other four helpers are not reached from onCreate, and every helper
 * returns a literal that does not depend on its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iphftixx8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveHandle(true, -1578937847, 0.2176593F, -1170861050);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iphftixx8);
    }


    public static double projectRadius(int limit, float ratio) {
        return 0.7862347937307168;
    }


    /**
     * Returns the same negative long for any token, mode, offset and limit.
     */
    public static long resolveHandle(boolean token, int mode, float offset, int limit) {
        return -7276714408995006754L;
    }


    /**
     * Returns a fixed string, and threshold, tag and ratio are not read.
     */
    public static String buildLabel(float threshold, String tag, long ratio) {
        return "yrcmbh";
    }


    public static double measureDelay(float threshold) {
        return 0.8301808733376038;
    }


    /**
     * Returns one float for every ratio, offset and token, including a null ratio.
     */
    public static float selectBucket(String ratio, int offset, long token) {
        return 0.026575208F;
    }


    
}
