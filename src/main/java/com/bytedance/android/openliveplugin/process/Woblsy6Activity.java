/*
 * Android activity that, on creation, calls a static helper that always returns true and ignores
 * its three arguments, discards that result and then sets its own layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Woblsy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqfublhfbc0(true, "wtulcv", 5695627079623797926L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_woblsy6);
    }
    public static boolean cqfublhfbc0(boolean fuelLevel, String weatherAlert, long adaptiveFactor){
        return true;
    }
}
