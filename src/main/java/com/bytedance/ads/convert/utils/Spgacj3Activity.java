/*
 * Activity that inflates its layout and then calls a reset helper whose empty body changes
 * nothing; the readiness check is unused here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Spgacj3Activity extends Activity {

    /**
     * Always false, whatever values are passed.
     */
    public static boolean isPollReady(float valueA, long stampB, double valueC, double valueD) {
        return false;
    }

    public static void resetPoll() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_spgacj3);
        resetPoll();
    }
}
