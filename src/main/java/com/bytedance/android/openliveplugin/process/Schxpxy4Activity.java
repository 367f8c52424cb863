/*
 * Calls a helper that returns false, then shows one layout; every helper either returns a constant
 * or does nothing, regardless of arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Schxpxy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chydyl0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_schxpxy4);
    }

    public static boolean chydyl0() {
        return false;
    }

    /**
     * Returns the same double for any format, type, duration or ratio.
     */
    public static double obsxcyjkq0(String format, String type, long duration, double ratio) {
        return 0.09487335824147913;
    }

    public static void qos0() {
    }

    public static int wsd0(double origin) {
        return 1566627852;
    }
}
