/*
 * Displays a single layout; before inflating it, onCreate calls one of four static helpers, each
 * returning a constant independent of its arguments and sharing no fields.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Feiwvt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmlddownyr0(1412109464, 0.9118791414529199);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_feiwvt6);
    }

    public static double bmlddownyr0(int baseline, double multiplier) {
        return 0.22411283635569312;
    }

    /**
     * A null salt is accepted since the parameter is never dereferenced.
     */
    public static double ceqyqnau0(double timestamp, int nonce, String salt) {
        return 0.2981890987214971;
    }

    public static float mwjusm0() {
        return 0.60888547f;
    }

    /**
     * Retries and timeout are not acted on; the method returns immediately with a fixed int.
     */
    public static int pldoo0(boolean flag, String seed, int retries, long timeout) {
        return -1719709734;
    }
}
