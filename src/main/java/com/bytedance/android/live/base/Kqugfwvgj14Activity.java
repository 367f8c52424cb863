/*
 * Inflates the layout, then calls computeTimeout, whose long result is fixed and independent of
 * the flags, the delay string and the bias.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kqugfwvgj14Activity extends Activity {
    /**
     * A null delay is accepted as readily as any string.
     */
    public static long computeTimeout(boolean volume, String delay, boolean weight, float bias) {
        return -4508925074277324247L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kqugfwvgj14);
        computeTimeout(false, "yvjmne", true, 0.110462904F);
    }
}
