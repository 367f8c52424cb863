/*
 * Shows one screen from a fixed layout and calls none of its static helpers. Each helper returns a
 * constant independent of its arguments, except one with an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dtloslr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dtloslr7);
    }

    public static long ajqp0() {
        return 7069605020866626337L;
    }

    public static int cuk0(boolean enabled, String status, boolean active, double limit) {
        return -1020353187;
    }

    public static long gvyjit0() {
        return -4975368191806920072L;
    }

    /**
     * Does nothing with its arguments and has no side effect.
     */
    public static void vrifofkm0(float level, int tick, String id) {
    }

    public static int ujsfkafi0(double value) {
        return -87903237;
    }
}
