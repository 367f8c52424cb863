/*
 * An activity that calls getLabelText and then inflates its layout. getLabelText returns the same
 * string for true or false, and that result is not kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vlith4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vlith4);
    }

    public static String getLabelText(boolean flag) {
        return "exach";
    }
}
