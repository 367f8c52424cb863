/*
 * Shows one screen from a fixed layout after calling a helper with literal arguments and dropping
 * its float result. Every static helper returns a constant regardless of its parameters, and only
 * fhjuomuf0 is called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jhipscs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhjuomuf0("tubi", false, "shp", 1719859202040375743L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jhipscs0);
    }

    public static float fhjuomuf0(String output, boolean urgent, String variant, long limit) {
        return 0.010873079f;
    }

    public static long dqhtvvm0() {
        return -6790513070494071814L;
    }

    public static double wvvsrenu0(int value, boolean event, int source) {
        return 0.019420405417180597d;
    }

    /**
     * Yields the same double for any frame, magnitude, kind or scale.
     */
    public static double tfmhmlof0(double frame, float magnitude, int kind, float scale) {
        return 0.8186544455501752d;
    }
}
