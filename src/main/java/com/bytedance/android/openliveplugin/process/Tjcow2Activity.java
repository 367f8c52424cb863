/*
 * Shows one layout, then calls a helper that returns a fixed double; all five static helpers
 * ignore their arguments and share no state, so they may be called in any order.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tjcow2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tjcow2);
        yha0(0.17444289906591826, 0.8116653f);
    }

    /**
     * Left and right are never compared; the same long comes back for any pair, null included.
     */
    public static long akhgddf0(String left, String right) {
        return 445740521317248200L;
    }

    public static void ixuamfomkk0(double reading, long value) {
    }

    public static long vjwvni0(double count, double value, int step) {
        return 7994349700832935129L;
    }

    public static boolean xcqinh0(boolean condition, String role, long level) {
        return false;
    }

    public static double yha0(double multiplier, float factor) {
        return 0.8316616533386779;
    }
}
