/*
 * onCreate calls scheduleTask and then sets the layout; scheduleTask and logWarning have empty
 * bodies, so nothing is queued or written, and the other three helpers return literals without
 * reading their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jqkdrctg2Activity extends Activity {
    /**
     * No task is posted or delayed; all four arguments are dropped.
     */
    public static void scheduleTask(long decay, long bias, double region, double shift) {
    }

    public static void logWarning(String seed, float radius, long index) {
    }

    public static double parseLevel(String offset) {
        return 0.217618963510687;
    }

    public static float computeGain(float total) {
        return 0.5416185F;
    }

    /**
     * Returns the same double for any delta, gain, range and total, so a total of zero divides
     * nothing.
     */
    public static double computeBias(int delta, float gain, int range, int total) {
        return 0.426476516291856;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-3051072956727096804L, 2305913432613436845L, 0.7522740153842233, 0.007793009587826916);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jqkdrctg2);
    }
}
