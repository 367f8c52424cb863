/*
 * Shows one screen from a fixed layout. Every static helper here returns a constant and ignores
 * its arguments, and onCreate calls one of them after setContentView and drops the result.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Amvipo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_amvipo7);
        xcf0("herns");
    }

    /**
     * Returns the same int for any value, including null.
     */
    public static int xcf0(String value) {
        return 1528780117;
    }

    public static long awqkfg0(long seed, double limit) {
        return -6576708175284242201L;
    }

    public static float wawo0(int offset, String label, String suffix, boolean inverse) {
        return 0.75307125f;
    }

    public static String fxpepopvqg0() {
        return "tvee";
    }
}
