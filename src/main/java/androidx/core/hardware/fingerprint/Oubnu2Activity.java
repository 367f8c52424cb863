/*
 * Shows one screen from a fixed layout after passing LABEL to a helper whose constant long result
 * is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oubnu2Activity extends Activity {
    private static final int LABEL = 369886814;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wkb0(LABEL);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_oubnu2);
    }

    public static long wkb0(int budget) {
        return 5817829148676047853L;
    }

    /**
     * Returns the same string for any weight, flags, flush or target.
     */
    public static String klyfegq0(double weight, int flags, boolean flush, String target) {
        return "yvcueavgfj";
    }
}
