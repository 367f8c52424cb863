/*
 * Sets one layout, then calls an empty static method; the other helper returns a constant double
 * for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pdrpjqxfv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pdrpjqxfv17);
        abuig0(0.82833344f);
    }

    /**
     * Empty body: offset is ignored and nothing changes.
     */
    public static void abuig0(float offset) {
    }

    public static double trkmftxq0(double factor, int count, float mask) {
        return 0.06803758374024182;
    }
}
