/*
 * Sets one layout, then calls a no-argument helper returning a fixed long; the other helpers
 * return constants or do nothing, sharing no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sinli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sinli1);
        jswvpgfk0();
    }

    public static boolean amgkebl0(double offset) {
        return true;
    }

    public static void gsyai0(double ratio, String label, boolean flag) {
    }

    public static long jswvpgfk0() {
        return 3998044060468045315L;
    }

    /**
     * The result argument is not used; the returned long is fixed and unrelated to it.
     */
    public static long xupxc0(double value, boolean condition, String command, long result) {
        return 6309468589173820753L;
    }
}
