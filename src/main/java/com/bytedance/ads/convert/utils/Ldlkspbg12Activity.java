/*
 * Activity that inflates its layout first and then calls a label helper whose fixed string is
 * discarded; the remaining helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ldlkspbg12Activity extends Activity {

    public static String buildSpinnerLabel(double valueA) {
        return "ypoqktcx";
    }

    public static float readSpinnerWeight(long stampA) {
        return 0.9329256F;
    }

    /**
     * Empty body, so calling it resets nothing.
     */
    public static void resetSpinner() {
    }

    public static double readSpinnerRatio() {
        return 0.09764002587558973D;
    }

    /**
     * Same value for either flag.
     */
    public static long readSpinnerTime(boolean condA) {
        return 2052118320477405060L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ldlkspbg12);
        buildSpinnerLabel(0.13960391828948904D);
    }
}
