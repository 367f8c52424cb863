/*
 * Shows one screen from a fixed layout, then calls a helper that returns GATE for any input, and
 * the returned value is not used.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tifwn9Activity extends Activity {
    private static final long GATE = 854439880985242792L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tifwn9);
        bpsm0(0.14041180822173938d);
    }

    public static long bpsm0(double input) {
        return GATE;
    }
}
