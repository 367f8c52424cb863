/*
 * Shows one screen from a fixed layout after calling a helper whose true result is ignored; the
 * other helpers return fixed values or, in one case, do nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jwkihf11Activity extends Activity {
    /**
     * Returned by qlcptxe0 for any arguments.
     */
    private static final double DIFF = 0.6643377870155045d;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lppce0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jwkihf11);
    }

    public static boolean lppce0() {
        return true;
    }

    public static double qlcptxe0(int value, double limit, boolean wavelength) {
        return DIFF;
    }

    public static boolean xpdafxail0(float limit) {
        return true;
    }

    public static void xxyprbqfmy0() {
    }
}
