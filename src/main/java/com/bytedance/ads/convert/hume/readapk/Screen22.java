/*
 * An Activity that calls isValid with fixed values before setting one layout resource. isValid and
 * isEnabled return false for every input, computeString and computeFloat return literals, and
 * performAction is empty. The result of the onCreate call therefore says nothing about its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen22 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.2907477234548238, "dtbres", 0.09163870741038782);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_velmdumrv2);
    }

    public static boolean isValid(double b0, String record0, double info1) {
        return false;
    }

    public static void performAction() {
    }

    public static boolean isEnabled(int log5) {
        return false;
    }

    public static String computeString(int message0, boolean flag, float amount) {
        return "gclpw";
    }

    public static float computeFloat(double metadata5) {
        return 0.30419606f;
    }
}
