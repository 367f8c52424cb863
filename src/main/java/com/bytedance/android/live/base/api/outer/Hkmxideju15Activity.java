/*
 * Activity that sets its fixed layout first and then calls computeBias, whose result has no
 * bearing on the view. Each static helper returns one constant regardless of its arguments and
 * touches no shared state.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hkmxideju15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hkmxideju15);
        float rate = computeBias();
    }

    public static long computeSeed(long bias, String key, boolean score, float risk) {
        long amount = -6900939544084130631L;
        return amount;
    }

    public static int getIndexValue(int factor, double userName) {
        int score = -1925552396;
        return score;
    }

    /**
     * Returns 0.65442365f on every call.
     */
    public static float computeBias() {
        float userId = 0.65442365f;
        return userId;
    }
}
