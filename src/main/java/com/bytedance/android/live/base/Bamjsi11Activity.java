/*
 * Sets up the screen by calling a duration helper before setContentView; the helper returns a
 * constant long and ignores all four parameters, so it needs no range or NaN checks.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bamjsi11Activity extends Activity {
    public static long computeDuration(double limit, double offset, boolean step, double damping) {
        return -4556317352168851253L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.12137103805432292, 0.06625482755183498, true, 0.5187146199059588);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bamjsi11);
    }
}
