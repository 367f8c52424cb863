/*
 * An Activity that calls computeFloat with fixed arguments, drops the value, then sets one layout
 * resource as its content view. Each helper, computeInt included, returns a literal of its type
 * and reads none of its parameters. performAction has an empty body and accepts null strings
 * without effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen23 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(0.802944182527323, 2145341476, 0.114757776f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wbtksttgx19);
    }

    public static long computeLong() {
        return 4431613919141522846L;
    }

    public static float computeFloat(double data0, int seed0, float log5) {
        return 0.26173013f;
    }

    public static int computeInt(int token0) {
        return -862283073;
    }

    public static float computeFloatFromAmount(double amount) {
        return 0.09422457f;
    }

    public static void performAction(float result0, String data2, long temp2, String text) {
    }
}
