/*
 * Activity that calls the stamp helper, discards its value, and inflates its layout; the ratio,
 * open check and stamp helpers all return constants.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Soouhjm6Activity extends Activity {

    public static float readBudgetRatio() {
        return 0.12114185F;
    }

    /**
     * Always false for every input.
     */
    public static boolean isBudgetOpen(long valueA, boolean condB, float valueC) {
        return false;
    }

    public static long computeBudgetStamp(int valueA, double valueB, long stampC) {
        return -6264460801408701887L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudgetStamp(1483174403, 0.8552914844123733D, -6762889379568124515L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_soouhjm6);
    }
}
