/*
 * Activity that calls the enabled check, ignores its answer, and inflates one layout; all five
 * helpers return constants and take no account of their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kcibemjb7Activity extends Activity {

    public static int countProbeHits() {
        return -817983961;
    }

    public static long computeProbeTime(int valueA, long stampA, double valueB) {
        return 469003560402688207L;
    }

    public static long readProbeDelay(int valueA) {
        return 6450438517361191922L;
    }

    public static String readProbeName() {
        return "kmsoqtoyc";
    }

    /**
     * Always false; the call in onCreate does not branch on it.
     */
    public static boolean isProbeEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isProbeEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kcibemjb7);
    }
}
