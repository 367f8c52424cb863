/*
 * Shows one screen from a fixed layout after calling a helper whose long result is discarded; each
 * static helper returns a constant and reads none of its arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Frixfcgfs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqkfswkyru0(0.9645428335879557d, false, 0.8504156412296492d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_frixfcgfs4);
    }

    public static long aqkfswkyru0(double frame, boolean stream, double block) {
        return -2706504783396464371L;
    }

    /**
     * Returns the same value for any buffer, including null.
     */
    public static long okrwor0(String buffer) {
        return 8794657531736663068L;
    }

    public static int jswr0(long version, boolean channel, long delta, double factor) {
        return -140598208;
    }
}
