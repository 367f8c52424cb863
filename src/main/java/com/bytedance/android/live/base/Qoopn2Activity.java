/*
 * An Android screen that, when created, calls one helper and then shows its own layout. Each
 * static helper returns a fixed literal whatever arguments it gets, and applyConfig does nothing,
 * so no call here keeps or changes state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qoopn2Activity extends Activity {

    public static String getLabel() {
        return "mgkkw";
    }

    public static double computeRatio(float min, float increment, long total) {
        return 0.5127534696587817D;
    }

    public static long getOffsetLong(long base) {
        return -6251809141901889046L;
    }

    public static void applyConfig(double ratio, int count, String label) {
    }

    public static float getDefaultScale(int value, String tag) {
        return 0.1525321F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel has no side effects, so this call can be moved or removed without changing what
        // the screen shows.
        getLabel();
        setContentView(R.layout.com_bytedance_android_live_base_activity_qoopn2);
    }
}
