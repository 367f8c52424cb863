/*
 * Calls checkFlags with fixed arguments in onCreate, ignores the boolean it returns, and then sets
 * the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cvnsiin13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(-1124683656, 0.7549505f, -1737533299320205603L, 0.54342496f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cvnsiin13);
    }

    /**
     * Reports true for every combination of limit, scale, seed and value, since no argument is
     * examined.
     */
    public static boolean checkFlags(int limit, float scale, long seed, float value) {
        return true;
    }

}
