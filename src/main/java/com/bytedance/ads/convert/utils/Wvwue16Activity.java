/*
 * Activity that passes a value to a curve helper, ignores the constant it returns, and inflates
 * one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wvwue16Activity extends Activity {

    /**
     * Output does not depend on the input.
     */
    public static double computeCurveValue(double valueA) {
        return 0.809674265528877D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurveValue(0.6040094443240795D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wvwue16);
    }
}
