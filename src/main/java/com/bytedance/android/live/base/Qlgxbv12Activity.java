/*
 * Calls computeRadius before inflating its layout; the radius, the signature string and the
 * visibility flag are all literals, so no argument, including the two longs, alters any result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qlgxbv12Activity extends Activity {
    public static String buildSignature(boolean multiplier, float region, boolean size) {
        return "lbuocoe";
    }

    /**
     * False for every range and interval.
     */
    public static boolean isVisible(float range, int interval) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.58371085F, 2073394649890177782L, "ntlkak", 2624750764476529765L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qlgxbv12);
    }

    /**
     * Static and declared after onCreate; where it sits in the class has no effect.
     */
    public static double computeRadius(float ratio, long sigma, String total, long precision) {
        return 0.8880960193820662;
    }
}
