/*
 * Shows one layout, then calls a static helper whose constant double result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fcwbt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fcwbt9);
        leqxrlvmjw0(-1371152769669740032L, 2819837);
    }

    /**
     * Seed and scale are never read, so repeated calls always yield the same value.
     */
    public static double leqxrlvmjw0(long seed, int scale) {
        return 0.354360588425652;
    }
}
