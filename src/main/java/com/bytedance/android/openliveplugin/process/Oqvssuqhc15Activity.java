/*
 * Calls a static helper, then inflates one layout; each helper returns a fixed value and keeps no
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oqvssuqhc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggfycmu0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oqvssuqhc15);
    }

    /**
     * Returns false even when condition is true, as onCreate passes it.
     */
    public static boolean ggfycmu0(boolean condition) {
        return false;
    }

    public static float lpjk0(float ratio) {
        return 0.61608666f;
    }

    /**
     * Segment, cursor and range are not read or bounds-checked.
     */
    public static long mgeb0(long segment, long cursor, long range) {
        return 3052584754566725255L;
    }
}
