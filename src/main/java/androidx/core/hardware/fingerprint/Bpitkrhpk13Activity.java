/*
 * Shows one screen from a fixed layout, first calling a static helper whose constant string result
 * is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bpitkrhpk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vibtfjqhk0(0.4491240429403832d, false, true, 0.023889068169674288d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bpitkrhpk13);
    }

    /**
     * Returns the same literal for any combination of arguments.
     */
    public static String vibtfjqhk0(double scale, boolean enabled, boolean strict, double weight) {
        return "dfad";
    }
}
