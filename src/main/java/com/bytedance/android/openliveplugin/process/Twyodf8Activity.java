/*
 * Calls a helper before inflating one layout; its five static helpers keep no state and each
 * returns a constant regardless of inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Twyodf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgrwico0(false, 0.9976886f, "djnmscb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_twyodf8);
    }

    public static double cgrwico0(boolean flag, float variance, String id) {
        return 0.2328798904883136;
    }

    public static String krbi0(int seed, boolean condition, double value, boolean enabled) {
        return "skxxounajl";
    }

    /**
     * Limit and exponent are not applied, so no power is computed and no overflow can occur.
     */
    public static int mpneksmik0(float limit, double exponent, String command, boolean condition) {
        return 1759972219;
    }

    public static float qgubhf0(long size, double offset, boolean reversed) {
        return 0.85091007f;
    }

    /**
     * Seed, limit and capacity are not read; the same double comes back on every call.
     */
    public static double qucgh0(int seed, long limit, long capacity) {
        return 0.2376022695083081;
    }
}
