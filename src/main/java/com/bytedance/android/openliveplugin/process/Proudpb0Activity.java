/*
 * Calls one static helper, whose constant int is discarded, then shows a single layout; the other
 * helper returns a fixed float.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Proudpb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lobng0(true, 5198548623828355361L, 4589842913487774360L, "lpanekv");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_proudpb0);
    }

    /**
     * Elapsed and baseline are not compared or subtracted, so no overflow can arise from them.
     */
    public static int lobng0(boolean flag, long elapsed, long baseline, String type) {
        return -107826638;
    }

    public static float qsdhbqojx0(float origin) {
        return 0.2851774f;
    }
}
