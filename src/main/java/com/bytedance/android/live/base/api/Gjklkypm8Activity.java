/*
 * Inflates a fixed layout on creation, first calling a float helper whose return value onCreate
 * drops.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gjklkypm8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio(true, "bgisvhha");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gjklkypm8);
    }


    /**
     * Neither argument is read, and the same float constant comes back on every call.
     */
    public static float readRatio(boolean enabled, String tag) {
        return 0.17661542F;
    }


    
}
