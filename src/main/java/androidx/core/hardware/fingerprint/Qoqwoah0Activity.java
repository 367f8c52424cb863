/*
 * Shows one screen from a fixed layout after calling a helper whose long result is discarded; each
 * static helper returns a constant, whatever arguments it receives.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qoqwoah0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cyvly0(false, 0.096294045f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_qoqwoah0);
    }

    public static long cyvly0(boolean weight, float path) {
        return -2198175942936157246L;
    }

    public static long tict0(float score, long window, double floor) {
        return -6637909667512423398L;
    }

    /**
     * Returns the same string for any combination of inputs, null strings included.
     */
    public static String nqw0(boolean score, double flags, String append, String variant) {
        return "ngiof";
    }
}
