/*
 * Shows one fixed layout when the activity is created, after calling a helper whose boolean result
 * is dropped.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bgekpy14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlag("thj", false, "fpbsfl");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_bgekpy14);
    }


    /**
     * Returns false for any token, flag or label, so every caller gets the same answer.
     */
    public static boolean resolveFlag(String token, boolean enabled, String label) {
        return false;
    }


    
}
