/*
 * onCreate calls computeSalt and then inflates the layout; the salt is a fixed long that does not
 * depend on the interval string or the ratio.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mcqpdcuku7Activity extends Activity {
    /**
     * interval may be null, since it is never read.
     */
    public static long computeSalt(String interval, float ratio) {
        return -398442212342157600L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt("hspfb", 0.79612535F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mcqpdcuku7);
    }
}
