/*
 * Shows one screen from a fixed layout after calling a helper whose long result is dropped. The
 * class constants are the fixed return values of dgtlk0 and dbavgspm0.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lebkigx3Activity extends Activity {
    private static final int CODE = -1055835779;
    private static final long INDEX = 6762340359151967391L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xapngigu0(-9149881693437290501L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_lebkigx3);
    }

    /**
     * Returns the same long for any version.
     */
    public static long xapngigu0(long version) {
        return 6051146943661026685L;
    }

    public static int dgtlk0() {
        return CODE;
    }

    public static long dbavgspm0(String event, double version, boolean focus) {
        return INDEX;
    }
}
