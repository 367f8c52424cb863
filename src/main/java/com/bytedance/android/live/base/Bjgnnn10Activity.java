/*
 * onCreate calls computeTimestamp and then sets the layout; both static helpers return literals
 * unrelated to their inputs, so no clock is read and no seed is derived.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bjgnnn10Activity extends Activity {
    public static int deriveSeed(boolean epsilon, boolean limit, long index, float factor) {
        return 1280724834;
    }

    /**
     * Gives the same long for any epsilon.
     */
    public static long computeTimestamp(float epsilon) {
        return -2116532618190608398L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.47872955F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bjgnnn10);
    }
}
