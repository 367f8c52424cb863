/*
 * Calls a helper with a string id, then shows a single layout; the four static helpers return
 * fixed values and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ujcwc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsk0("yvwpfcn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ujcwc9);
    }

    public static long dhkytmw0(String name, float scale, String type, float base) {
        return -5204171869948798536L;
    }

    public static float fpcprqoab0(boolean condition, String label) {
        return 0.68334305f;
    }

    /**
     * Returns false for any id, empty or null.
     */
    public static boolean rsk0(String id) {
        return false;
    }

    /**
     * Returns the same string for every offset.
     */
    public static String xgnpatbsx0(long offset) {
        return "ugikyubrf";
    }
}
