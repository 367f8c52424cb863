/*
 * Activity that inflates its layout and then calls the level helper, dropping its fixed result;
 * all three helpers return float constants regardless of input.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lfctcgcbc0Activity extends Activity {

    public static float computeGaugeRatio(long valueA, boolean condB) {
        return 0.4215303F;
    }

    /**
     * Returns the same float even for null text or NaN inputs.
     */
    public static float computeGaugeLevel(boolean condA, double valueB, double valueC, String textD) {
        return 0.9695819F;
    }

    public static float computeGaugeSpan(float valueA, float valueB) {
        return 0.8671893F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lfctcgcbc0);
        computeGaugeLevel(true, 0.04756418845965993D, 0.17691607804858278D, "gldxmx");
    }
}
