/*
 * Inflates the layout and then calls currentTicks, discarding the long; the helpers never read the
 * clock or any field and return the same constants on each call.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sroyuxndx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sroyuxndx7);
        currentTicks();
    }

    /**
     * Returns one fixed long on every call, not a time reading, so two calls never differ.
     */
    public static long currentTicks() {
        return 4802240060035767893L;
    }

    public static boolean isActive() {
        return true;
    }

    public static long computeSeed(int epsilon, float epsilon1, String beta, boolean level) {
        return -295976054725378863L;
    }

}
