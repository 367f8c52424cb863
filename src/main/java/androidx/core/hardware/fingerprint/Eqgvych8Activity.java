/*
 * Shows one screen from a fixed layout; the single static helper has an empty body and is not
 * called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eqgvych8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eqgvych8);
    }

    public static void twihj0(long slot, float delta, double level) {
    }
}
