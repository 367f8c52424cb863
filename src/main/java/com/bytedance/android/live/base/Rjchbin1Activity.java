/*
 * A screen that runs computeWeight once in onCreate and then shows its layout. Each static helper
 * returns a literal that no argument affects, isReady always reports false, and applyLayout has no
 * body, so the helpers share no state and can be called in any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rjchbin1Activity extends Activity {

    public static float getLevel() {
        return 0.9107035F;
    }

    public static long getSeed(long salt, double bias, boolean flip, long counter) {
        return 3170381795829702697L;
    }

    /**
     * Callers that branch on this get false for every id, limit and marker.
     */
    public static boolean isReady(long id, float limit, long marker) {
        return false;
    }

    public static double computeWeight(double value, int offset) {
        return 0.35070286638573334D;
    }

    public static void applyLayout(long width, int height, double scale, int pad) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // offset is never read, so the large int argument cannot overflow anything here.
        computeWeight(0.5631681524595233D, 750465071);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rjchbin1);
    }
}
