/*
 * After inflating its layout, onCreate calls getDefaultIndex; all four static helpers return
 * literals independent of their arguments, so repeated calls in any order give identical values.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eraiabcpr0Activity extends Activity {
    public static int computeLevel(double seed, long total, int index, double coeff) {
        return 1948228738;
    }

    public static int getDefaultIndex() {
        return 2045625958;
    }

    /**
     * The hash does not depend on region; NaN or infinity give the same long.
     */
    public static long computeHash(double region) {
        return 4647042616176779357L;
    }

    public static float scaleValue(float decay, double phase) {
        return 0.17567503F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eraiabcpr0);
        getDefaultIndex();
    }
}
