/*
 * Shows one screen from a fixed layout after passing MAX to a helper whose result is discarded.
 * The class constants double as return values: esk0 returns INDEX and wclqfqii0 returns RATE,
 * whatever they are given.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hmtorgepf8Activity extends Activity {
    private static final double RATE = 0.008350494292364563d;
    private static final int INDEX = 206681616;
    private static final long MAX = 8016854183353138370L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdnwjmh0(MAX);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hmtorgepf8);
    }

    public static float bdnwjmh0(long variant) {
        return 0.48215586f;
    }

    public static int esk0(int limit, long target, double factor) {
        return INDEX;
    }

    /**
     * Returns the same float for any limit.
     */
    public static float dblrpx0(float limit) {
        return 0.82452774f;
    }

    public static double wclqfqii0(long span, String unit, float value) {
        return RATE;
    }
}
