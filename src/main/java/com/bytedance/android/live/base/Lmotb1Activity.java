/*
 * Calls computeNorm, which returns a fixed double whatever the volume, then sets the activity's
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmotb1Activity extends Activity {
    /**
     * Gives the same value for a zero, negative or NaN volume.
     */
    public static double computeNorm(float volume) {
        return 0.7410932484909284;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNorm(0.83212143F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lmotb1);
    }
}
