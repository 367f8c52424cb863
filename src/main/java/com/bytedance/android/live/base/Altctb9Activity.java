/*
 * On creation, calls a helper that returns a constant double whatever its inputs, then inflates
 * the activity's layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Altctb9Activity extends Activity {
    /**
     * count, radius and anchor have no effect on the result, so negative or extreme values are
     * harmless.
     */
    public static double computeWeight(long count, boolean radius, float anchor) {
        return 0.7107625873476603;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-5101041867662087403L, false, 0.61178285F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_altctb9);
    }
}
