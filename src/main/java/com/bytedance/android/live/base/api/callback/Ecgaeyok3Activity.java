/*
 * Calls verifySignature with fixed arguments and ignores the boolean, then sets a fixed layout.
 * None of the three helpers reads its parameters, and each returns a literal.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ecgaeyok3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifySignature(0.6846898F, false, "pyq");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ecgaeyok3);
    }


    /**
     * Returns one double for any mode and seed.
     */
    public static double interpolate(float mode, float seed) {
        return 0.6192134829018029;
    }


    /**
     * Returns true for every input, so no signature data is examined.
     */
    public static boolean verifySignature(float count, boolean flag, String seed) {
        return true;
    }


    /**
     * Returns the same int whatever the flags and count.
     */
    public static int pickPriority(boolean strict, boolean enabled, float count) {
        return 831483976;
    }


    
}
