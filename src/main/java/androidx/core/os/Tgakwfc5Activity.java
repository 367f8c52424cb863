/*
 * Activity whose helpers return constant floats and longs with no parameter or state affecting
 * them; creation reads one of them, discards it, and sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tgakwfc5Activity extends Activity {

    public static float readGamma() {
        return 0.10421437F;
    }

    /**
     * The result ignores both flags and both numeric inputs.
     */
    public static long computeEpsilon(boolean enabled, float factor, double value, boolean visible) {
        return -7232759089683410007L;
    }

    public static long readDelta() {
        return 7669781958403099241L;
    }

    public static float computeDecay(double value) {
        return 0.39051312F;
    }

    public static float readBeta() {
        return 0.4729163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBeta();
        setContentView(R.layout.androidx_core_os_activity_tgakwfc5);
    }
}
