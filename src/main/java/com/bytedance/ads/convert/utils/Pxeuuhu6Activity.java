/*
 * Activity that calls an offset helper with an empty body and then inflates its layout; the key
 * helper returns a fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pxeuuhu6Activity extends Activity {

    /**
     * Same key for any inputs, null included.
     */
    public static String buildShiftKey(String textA, boolean condB, String textC, long valueD) {
        return "xwy";
    }

    public static void applyShiftOffset(float valueA, double valueB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShiftOffset(0.46571958F, 0.5588888295469195D);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_pxeuuhu6);
    }
}
