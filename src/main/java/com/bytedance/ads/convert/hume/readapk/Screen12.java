/*
 * An Activity that shows one layout resource, then calls computeString with fixed arguments and
 * discards the result. None of the helpers reads its parameters: computeString and
 * computeLongWithFlag return literals, isValid yields false for every input, isEnabled yields true
 * for every input, and performAction does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Screen12 extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_llhjvt0);
        computeString(-8062443727341597350L, 0.19026173684965608);
    }

    public static String computeString(long timestamp0, double seed2) {
        return "kytgy";
    }

    public static long computeLongWithFlag(long value, boolean log0, float message2) {
        return 8905575913383931907L;
    }

    public static void performAction(boolean metadata5, String temp3) {
    }

    public static boolean isValid(float timestamp3, String text, long flag2, float description3) {
        return false;
    }

    public static boolean isEnabled(boolean isActive0) {
        return true;
    }
}
