/*
 * Sets one layout on creation after calling a static helper that returns a constant double and
 * touches nothing else.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dotiqiin11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmre0(-4549078906655851814L, 0.4055333f, -2051505902);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dotiqiin11);
    }

    /**
     * Returns the same value for any timestamp, weight or offset, including zero or negative
     * inputs.
     */
    public static double tmre0(long timestamp, float weight, int offset) {
        return 0.3708304165909796;
    }
}
