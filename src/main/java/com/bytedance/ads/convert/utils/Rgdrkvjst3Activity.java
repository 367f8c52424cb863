/*
 * Activity that reads a fixed weight through a helper, discards it, and inflates its layout; the
 * other helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rgdrkvjst3Activity extends Activity {

    public static String buildDocName(boolean condA, int countB, String textC) {
        return "gxrbhlj";
    }

    /**
     * Empty body: no range is stored or checked, so a reversed pair is not rejected.
     */
    public static void applyDocRange(double valueA, double valueB) {
    }

    public static long readDocStamp(double valueA, boolean condB, double valueC) {
        return 3779114350053506068L;
    }

    public static float readDocWeight() {
        return 0.32490146F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDocWeight();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rgdrkvjst3);
    }
}
