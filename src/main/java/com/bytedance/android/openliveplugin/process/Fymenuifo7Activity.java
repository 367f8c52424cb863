/*
 * Shows one layout and does nothing else in onCreate; none of its static helpers are invoked
 * there, and each returns a constant or does nothing, whatever it is passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fymenuifo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fymenuifo7);
    }

    public static double ahfqs0(String label) {
        return 0.42612893291493203;
    }

    /**
     * Has an empty body, so calling it has no effect for any argument.
     */
    public static void gjwucsh0(long offset, String label, int count, boolean flag) {
    }

    public static void gtklrlt0(String label) {
    }

    public static String qgewwvyws0(long id, double score) {
        return "fdmpiwos";
    }

    public static int vfuoantyi0(String label, float ratio) {
        return -231262151;
    }
}
