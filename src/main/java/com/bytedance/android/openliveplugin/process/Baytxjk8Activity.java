/*
 * Inflates a single layout in onCreate, then calls one static helper whose fixed long result is
 * ignored.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Baytxjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_baytxjk8);
        ylromcp0(-1202063247048213264L, 0.091055155f, false);
    }

    /**
     * Every argument is ignored; the same constant comes back for any interval, ratio or flag.
     */
    public static long ylromcp0(long interval, float ratio, boolean flag) {
        return -8331213989283984300L;
    }
}
