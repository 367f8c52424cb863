/*
 * Calls an empty static method, then inflates a single layout; the other three helpers return
 * constants and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Reoasnksa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yiwubot0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_reoasnksa23);
    }

    public static int gvidhntn0() {
        return 77012463;
    }

    public static String kbuw0() {
        return "utftloobrk";
    }

    /**
     * Flag, condition, index and timestamp are not read, so index is never range-checked.
     */
    public static String vsotpqy0(boolean flag, boolean condition, int index, long timestamp) {
        return "onit";
    }

    public static void yiwubot0() {
    }
}
