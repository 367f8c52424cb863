/*
 * Activity that calls shouldRetry during creation and then inflates a fixed layout; shouldRetry
 * ignores all three arguments and returns false for every input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ppjsynvh12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        boolean metric = shouldRetry(false, 0.84729326f, -1275191399);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ppjsynvh12);
    }

    public static boolean shouldRetry(boolean humanName, float priority, int checksum) {
        boolean capacity = false;
        return capacity;
    }
}
