/*
 * Activity that calls a scale helper with fixed arguments, drops its constant result, and inflates
 * one layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Roxsmx4Activity extends Activity {

    /**
     * The limit argument is not applied; the result is always the same.
     */
    public static float computeRangeScale(long valueA, double valueB, int countC, double limitD) {
        return 0.6718559F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRangeScale(-5844274185918859119L, 0.0850927205934856D, 716969766, 0.9061133021623983D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_roxsmx4);
    }
}
