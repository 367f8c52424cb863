/*
 * A screen that calls computeOpacity with fixed arguments before inflating its layout.
 * computeOpacity returns a constant regardless of limit, density or verbose, so the call leaves no
 * trace on the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ygqqxmic11Activity extends Activity {

    public static double computeOpacity(double limit, float density, boolean verbose) {
        return 0.0749576777274441D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.5451415141648952D, 0.90118355F, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ygqqxmic11);
    }
}
