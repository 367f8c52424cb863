/*
 * Sets a fixed layout, then calls baseline and ignores the double it returns.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ksejwa3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ksejwa3);

        baseline();
    }


    /**
     * Takes no input and returns the same double each time.
     */
    public static double baseline() {
        return 0.5043152076714575;
    }


    
}
