/*
 * Runs a threshold check with fixed arguments, ignores the answer, and then sets a fixed layout as
 * the content view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hbfsqfe0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-5695766242439350221L, 0.2871722F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hbfsqfe0);
    }


    /**
     * Returns true whatever seed or mode is passed, because nothing is compared.
     */
    public static boolean checkThreshold(long seed, float mode) {
        return true;
    }


    
}
