/*
 * Activity that inflates its layout and then calls the weight helper, ignoring the fixed float it
 * returns; the other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Owkgyhe2Activity extends Activity {

    public static float readPanelWeight(int valueA) {
        return 0.9961781F;
    }

    /**
     * Always true, whatever text, value or flag is passed.
     */
    public static boolean isPanelReady(String valueA, float valueB, boolean condC) {
        return true;
    }

    public static String buildPanelCaption(float valueA, boolean condB) {
        return "bgbn";
    }

    public static String buildPanelTitle(String valueA) {
        return "yebp";
    }

    /**
     * Empty body; no style is applied.
     */
    public static void applyPanelStyle(float valueA, boolean condB) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_owkgyhe2);
        readPanelWeight(-994934957);
    }
}
