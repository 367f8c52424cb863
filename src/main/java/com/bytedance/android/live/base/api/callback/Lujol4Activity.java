/*
 * Calls registerHandler with two fixed strings and drops the int it returns, then sets a fixed
 * layout. No handler is stored anywhere, and the other helpers return constants, except
 * adjustLevel, which does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lujol4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerHandler("jkg", "krhwuil");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lujol4);
    }


    /**
     * Returns a fixed long rather than a value read from a clock.
     */
    public static long currentEpoch() {
        return 656988745690484300L;
    }


    /**
     * The body is empty, so offset and threshold are ignored.
     */
    public static void adjustLevel(double offset, float threshold) {

    }


    public static double normalizeRatio(float radius) {
        return 0.6917741926217801;
    }


    /**
     * Returns the same negative int for any tag and label.
     */
    public static int registerHandler(String tag, String label) {
        return -309831688;
    }


    
}
