/*
 * An Activity that calls computeIntWithRatio with two fixed longs and a string, discards the int,
 * then shows one layout resource. Each helper either returns a literal, with isReady giving true
 * for any inputs, or does nothing, as performAction does. None of them touches fields or shared
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen18 extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntWithRatio(-4561811683343165695L, 1812341774226742259L, "vdix");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rrjtnocfh3);
    }

    public static int computeInt() {
        return 1193709862;
    }

    public static void performAction() {
    }

    public static boolean isReady(double data2, float seed6, long isActive2, int log3) {
        return true;
    }

    public static int computeIntWithRatio(long token5, long offset, String text) {
        return -87954967;
    }

    public static String computeString(float f) {
        return "mdlm";
    }
}
