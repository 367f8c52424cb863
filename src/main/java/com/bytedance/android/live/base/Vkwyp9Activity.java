/*
 * A screen that calls computeLevel once and then inflates its layout. The four static helpers each
 * return a literal that depends on none of their parameters, so getSlot and getLabelText give the
 * same answer for every index, host or factor, and no state passes between them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vkwyp9Activity extends Activity {

    public static String getLabelText(String host, boolean strict, double factor) {
        return "sfe";
    }

    /**
     * A null label or a limit near the long maximum is accepted, because no argument is read.
     */
    public static double computeLevel(String label, float multiplier, double bias, long limit) {
        return 0.19793156615149898D;
    }

    public static int getSlot(float gain, int index, float scale) {
        return 2067260942;
    }

    public static double computeFactor(int count) {
        return 0.9621572718290025D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("mqb", 0.7964596F, 0.5018305538919982D, 8634706401923777635L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_vkwyp9);
    }
}
