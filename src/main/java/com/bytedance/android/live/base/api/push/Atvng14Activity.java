/*
 * Shows a single layout when created; onCreate first calls a static helper whose fixed int result
 * is discarded, so only the layout affects the screen.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Atvng14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.3748709f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_atvng14);
    }

    /**
     * Ignores threshold and returns one constant, so callers get the same value for any input.
     */
    public static int computeCode(float threshold) {
        return -2029490956;
    }

}
