/*
 * Only inflates its layout on creation; computeOffset is not called here and returns a fixed int
 * whatever its four arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jmrrnwwhx1Activity extends Activity {
    /**
     * A null focus has no effect on the result.
     */
    public static int computeOffset(long threshold, long epsilon, float delta, String focus) {
        return -1225475518;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jmrrnwwhx1);
    }
}
