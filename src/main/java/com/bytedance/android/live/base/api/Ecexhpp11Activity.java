/*
 * Calls a string helper and discards its result, then inflates one fixed layout into the activity
 * window.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ecexhpp11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel("ptoegiue", "dxxif", 0.39572245F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ecexhpp11);
    }


    /**
     * Ignores seed, prefix and scale and returns one literal, so no input changes the output.
     */
    public static String formatLabel(String seed, String prefix, float scale) {
        return "slmcg";
    }


    
}
