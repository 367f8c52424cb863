/*
 * Calls routeName and drops the returned string, then sets a fixed layout. gaugeLevel is not
 * called from onCreate.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tipbglbj1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        routeName();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tipbglbj1);
    }


    /**
     * Returns one double for all count and value inputs.
     */
    public static double gaugeLevel(boolean count, float value) {
        return 0.8697557554496255;
    }


    /**
     * Takes no input and returns the same literal every time.
     */
    public static String routeName() {
        return "rhenmsr";
    }


    
}
