/*
 * Activity that inflates one layout after calling a label-text helper whose result is discarded;
 * every helper here returns a fixed value or does nothing, ignoring its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fcjtgml9Activity extends Activity {

    public static float measureLabelOffset(String text) {
        return 0.82915825F;
    }

    public static float measureLabelWidth(String text) {
        return 0.0147586465F;
    }

    public static String buildLabelText(int valueA) {
        return "tmdungmjoh";
    }

    /**
     * Returns a negative constant, so it is not usable as a size or index as is.
     */
    public static int countLabelItems() {
        return -2125769356;
    }

    public static void applyLabelTiming(boolean condA, long stampA, float valueA, long stampB) {
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelText(-644072538);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fcjtgml9);
    }
}
