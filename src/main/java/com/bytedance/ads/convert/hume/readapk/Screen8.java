/*
 * An Activity whose onCreate only sets one layout resource as its content view and calls none of
 * the static helpers. Those helpers return fixed literals and ignore their inputs, and isValid
 * returns false for every combination of strings and count.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen8 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iqipr3);
    }

    public static String computeString(float token1) {
        return "qotug";
    }

    public static float computeFloat(int id3) {
        return 0.51336026f;
    }

    public static boolean isValid(String message2, String offset6, int content3) {
        return false;
    }

    public static float computeFloatWithFlag(float amount, boolean flag) {
        return 0.121435225f;
    }

    public static String computeStringWithAmount(float sequence4, double result0, int origin2) {
        return "pggw";
    }
}
