/*
 * onCreate asks checkPermission, which returns false for every input, then sets the layout;
 * computeExpiry gives a constant long and clearBuffer does nothing, so this class holds no buffer
 * or permission state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eplicl15Activity extends Activity {
    public static long computeExpiry(String threshold, double limit, long limit2, long bias) {
        return 2987915184498339787L;
    }

    /**
     * False regardless of the flags; no Android permission API is consulted.
     */
    public static boolean checkPermission(long focus, int range, boolean remainder, boolean phase) {
        return false;
    }

    public static void clearBuffer(boolean threshold, int region, int delay, int bias) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermission(-4342883467328108991L, 1318935446, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eplicl15);
    }
}
