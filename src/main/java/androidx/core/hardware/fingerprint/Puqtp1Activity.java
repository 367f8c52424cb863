/*
 * Shows one screen from a fixed layout after passing a float literal and BATCH to a helper whose
 * result is dropped.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Puqtp1Activity extends Activity {
    private static final String BATCH = "dqhfvgo";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwg0(0.9538087f, BATCH);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_puqtp1);
    }

    public static float gwg0(float threshold, String pattern) {
        return 0.2719279f;
    }

    /**
     * Has an empty body, and tick is not read.
     */
    public static void hwxwjltsb0(int tick) {
    }
}
