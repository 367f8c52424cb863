/*
 * Shows one screen from a fixed layout after calling a helper whose true result is ignored; each
 * static helper returns a constant regardless of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Myhhgk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pga0(0.77205956f, 0.2986563893008427d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_myhhgk6);
    }

    public static boolean pga0(float threshold, double ratio) {
        return true;
    }

    /**
     * Returns true for every ratio.
     */
    public static boolean xkl0(double ratio) {
        return true;
    }

    public static float bshopjjgm0(long limit, int budget, long scale, float speed) {
        return 0.96337754f;
    }
}
