/*
 * Activity that reads a fixed timestamp through a helper, discards it, and inflates its layout;
 * the other helpers either return constants or have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kbbusa14Activity extends Activity {

    public static long computeRowOffset(int valueA, double valueB, int countA, boolean condA) {
        return -5746529322285614978L;
    }

    /**
     * Empty body; the text and value are not used.
     */
    public static void flushRowBatch(String text, float valueA) {
    }

    /**
     * Returns one fixed int whatever float is given, including NaN.
     */
    public static int roundRowValue(float valueA) {
        return 1196562904;
    }

    public static long readRowTimestamp() {
        return -611237596349577476L;
    }

    public static float computeRowWeight(double valueA, String textA, float valueB) {
        return 0.1973679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRowTimestamp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kbbusa14);
    }
}
