/*
 * Activity that calls a token-weight helper with fixed arguments, discards the constant it
 * returns, and then inflates one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pianqkte0Activity extends Activity {

    /**
     * Inputs are ignored, so null text still yields the same weight.
     */
    public static float computeTokenWeight(double valueA, String textB, long stampC, float valueD) {
        return 0.24310929F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenWeight(0.8737204100859309D, "spkttg", -8268957831215025601L, 0.18515676F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pianqkte0);
    }
}
