/*
 * Calls computeBucketIndex with three longs and then sets the layout; the helper returns the same
 * int without dividing or taking a remainder, so a zero count is harmless.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mqsmufdtd0Activity extends Activity {
    public static int computeBucketIndex(long focus, long threshold, long count) {
        return 1695235971;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucketIndex(5759715241140902302L, -5593138573591117374L, -2711258511909410114L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mqsmufdtd0);
    }
}
