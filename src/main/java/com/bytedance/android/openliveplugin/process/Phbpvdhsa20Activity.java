/*
 * Before inflating its single layout, onCreate calls a helper that returns true; the five static
 * helpers share no state and return constants or do nothing, whatever they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Phbpvdhsa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qklr0(0.24869806147722429, "lygaxk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_phbpvdhsa20);
    }

    public static int hatiye0(String label) {
        return -1412181094;
    }

    public static long pjkdbgwo0(String name) {
        return -1371096289446941970L;
    }

    /**
     * Returns true for any limit and name, including null.
     */
    public static boolean qklr0(double limit, String name) {
        return true;
    }

    public static void rwdvuov0(float value) {
    }

    public static int uvrrryys0(long segment) {
        return -1417758327;
    }
}
