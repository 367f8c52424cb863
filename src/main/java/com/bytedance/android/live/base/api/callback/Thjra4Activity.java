/*
 * Calls applyPolicy with two fixed flags before setting a fixed layout as the content view.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Thjra4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPolicy(false, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_thjra4);
    }


    /**
     * The body is empty, so the call in onCreate has no effect whatever the flags.
     */
    public static void applyPolicy(boolean strict, boolean flag) {

    }


    
}
