/*
 * Sets its layout, then calls computeIndex, which returns one fixed int for any bias, flag or
 * phase.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hcgjv12Activity extends Activity {
    /**
     * The negative result is a literal and does not come from the inputs.
     */
    public static int computeIndex(double bias, boolean index, float phase) {
        return -1190958777;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hcgjv12);
        computeIndex(0.08192564621993703, false, 0.6404083F);
    }
}
