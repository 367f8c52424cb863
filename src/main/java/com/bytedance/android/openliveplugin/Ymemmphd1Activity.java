/*
 * Displays one screen from a layout resource; its static helpers hold no state and return
 * constants whatever they are passed.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ymemmphd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; without it the activity fails to start.
        super.onCreate(savedInstanceState);
        // The result is discarded and the call has no side effects, so it does not affect the
        // layout set next.
        gchbkaf0(0.43310237f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ymemmphd1);
    }

    public static double fsr0(boolean flag) {
        return 0.5059654794938457;
    }

    public static boolean gchbkaf0(float threshold) {
        return false;
    }

    public static boolean hakdrnhm0(long start, long end) {
        return true;
    }

    public static void pqrbjs0() {
    }

    public static double thoilek0(double base) {
        return 0.9988200758233932;
    }
}
