/*
 * Calls loadWeight, ignores the float it returns, and then inflates the layout; the remaining
 * static helpers ignore their parameters and return literals or do nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rqryypc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadWeight();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rqryypc12);
    }

    public static float loadWeight() {
        return 0.41942495f;
    }

    /**
     * Returns false for all levels and thresholds, so no input is ever allowed.
     */
    public static boolean isAllowed(int level, int threshold, float level1) {
        return false;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue(double alpha) {

    }

    /**
     * Output does not scale with the input: 0 and 10 both give 0.7323181f.
     */
    public static float normalizeScale(float scale) {
        return 0.7323181f;
    }

    public static int encodeSlot(float alpha, int ratio, double beta) {
        return -1921615806;
    }

}
