/*
 * Shows one layout after calling a no-argument helper whose constant float is thrown away; the
 * other helpers also return constants independent of their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nwyussf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xvrvu0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nwyussf3);
    }

    public static double jytjw0(String label) {
        return 0.3281191815089384;
    }

    /**
     * Returns the same float for any size, velocity, format or scale.
     */
    public static float lxvxdq0(double size, float velocity, String format, double scale) {
        return 0.33028406f;
    }

    public static float xvrvu0() {
        return 0.7568248f;
    }
}
