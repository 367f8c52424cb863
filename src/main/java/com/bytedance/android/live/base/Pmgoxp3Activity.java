/*
 * onCreate calls updateSetting and then inflates its layout; updateSetting and initializeSdk have
 * empty bodies, and buildPath and computeLoad return literals, so no setting is stored and no
 * library is set up.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pmgoxp3Activity extends Activity {
    public static void initializeSdk() {
    }

    /**
     * The path does not join any of its inputs.
     */
    public static String buildPath(long threshold, boolean timeout, float total, String coeff) {
        return "eroj";
    }

    public static double computeLoad(boolean epsilon, boolean delta, String radius) {
        return 0.8406415463706716;
    }

    public static void updateSetting(int focus, boolean bias, double phase) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateSetting(-1931658453, false, 0.7058745653176225);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pmgoxp3);
    }
}
