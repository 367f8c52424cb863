/*
 * Shows one screen from a fixed layout, first calling a helper whose result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Duttbh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmhmrqd0(52267623, 0.08564228f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_duttbh5);
    }

    /**
     * Returns true for every slot and scale.
     */
    public static boolean gmhmrqd0(int slot, float scale) {
        return true;
    }
}
