/*
 * An Activity that calls the empty handleCallback and then shows one layout resource. The other
 * helpers return literals of their declared types without reading their parameters. computeInt,
 * computeString, computeFloat and computeFloatWithText therefore give the same result for null,
 * empty or any other strings and for any numbers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen4 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleCallback();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dtrllory20);
    }

    public static void handleCallback() {
    }

    public static int computeInt(long data1, String value0, String origin2) {
        return -718806183;
    }

    public static String computeString(String key1, boolean info6) {
        return "tte";
    }

    public static float computeFloat(double metadata3, String sequence7, int offset3, double id3) {
        return 0.45114607f;
    }

    public static float computeFloatWithText(String id0, boolean data3, float buffer7, int checksum11) {
        return 0.93926054f;
    }
}
