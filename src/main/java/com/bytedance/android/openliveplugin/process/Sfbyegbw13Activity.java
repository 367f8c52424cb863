/*
 * Calls a static helper before inflating one layout; the three helpers read no parameters and
 * return fixed values.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sfbyegbw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wykssykk0(false, 0.76680875f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sfbyegbw13);
    }

    public static int pvh0(long offset, String name, long scale) {
        return 23052467;
    }

    /**
     * Returns one double whether condition is true or false and for any factor.
     */
    public static double wykssykk0(boolean condition, float factor) {
        return 0.5349159152736225;
    }

    public static long ykgdwxn0() {
        return 1441524965187826416L;
    }
}
