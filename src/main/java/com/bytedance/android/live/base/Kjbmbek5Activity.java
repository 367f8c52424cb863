/*
 * Computes a curve value through a helper that returns a constant, then inflates the layout; none
 * of max, bias, timestamp or weight affects the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kjbmbek5Activity extends Activity {
    /**
     * Large or negative timestamps change nothing.
     */
    public static double computeCurve(double max, double bias, long timestamp, float weight) {
        return 0.30632902512805504;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.9495003291512507, 0.7727806236496488, -1473551521237550541L, 0.3593427F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kjbmbek5);
    }
}
