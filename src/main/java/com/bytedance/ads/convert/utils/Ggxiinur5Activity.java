/*
 * Activity that calls a ratio helper, discards its fixed result, and inflates one layout; the name
 * helper is not called here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ggxiinur5Activity extends Activity {

    public static float computeSelectRatio(boolean condA, int countA, boolean flagB, float valueA) {
        return 0.70190144F;
    }

    /**
     * Returns the same string for every count.
     */
    public static String formatSelectName(int countA) {
        return "sblxngixo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSelectRatio(false, 20350552, false, 0.4782607F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ggxiinur5);
    }
}
