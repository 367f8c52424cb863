/*
 * Four static helpers sit beside an onCreate that calls only applyFilter before inflating the
 * layout; two helpers return constants and two have empty bodies, so none keeps state between
 * calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bavqhxp5Activity extends Activity {
    public static int resolveCode(float range, boolean offset, double decay, boolean scale) {
        return -1135201874;
    }

    /**
     * Empty body: both arguments are dropped and nothing happens, whatever the timeout flag says.
     */
    public static void applyFilter(boolean timeout, double phase) {
    }

    public static void trackEvent(String offset) {
    }

    public static float measureRange(int delay, int segment, double phase, int radius) {
        return 0.09067875F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(true, 0.9321274942261426);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bavqhxp5);
    }
}
