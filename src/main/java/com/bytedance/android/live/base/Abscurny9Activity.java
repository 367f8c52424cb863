/*
 * On creation, calls one of three static helpers and then sets its layout; each helper returns a
 * fixed literal and ignores every argument, so the order of calls among them changes nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Abscurny9Activity extends Activity {
    public static int computeScore(float focus, float phase, double decay) {
        return 1875131912;
    }

    public static int getRetryLimit() {
        return -441235289;
    }

    public static double calculateRatio(int k, boolean base, float precision, long shift) {
        return 0.4818168308605072;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, when the activity has no content views yet.
        computeScore(0.42753333F, 0.104825616F, 0.2765616461865945);
        setContentView(R.layout.com_bytedance_android_live_base_activity_abscurny9);
    }
}
