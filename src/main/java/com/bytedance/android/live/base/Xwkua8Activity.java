/*
 * A screen that inflates its layout and then calls computeTotal. getOrder, computeTotal and
 * getWeight each return a negative constant and read none of their parameters, so the results do
 * not vary with source, ratio, offset, scale or seed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xwkua8Activity extends Activity {

    public static int getOrder(float seed, float limit, String tag) {
        return -440726598;
    }

    /**
     * No arithmetic is done on offset or scale, so large inputs cannot overflow.
     */
    public static long computeTotal(String source, float ratio, long offset, double scale) {
        return -2436977073541894485L;
    }

    public static int getWeight(float gain, String host, long seed) {
        return -398183381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xwkua8);
        computeTotal("flbqjw", 0.7003155F, -5276400397702169866L, 0.282886132520046D);
    }
}
