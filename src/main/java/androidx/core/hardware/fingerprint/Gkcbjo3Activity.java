/*
 * Shows one screen from a fixed layout, then calls a helper whose constant float result is
 * discarded; the other two helpers return fixed values and are not called here.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gkcbjo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gkcbjo3);
        ssjlll0();
    }

    public static float ssjlll0() {
        return 0.85665876f;
    }

    public static boolean weaqtkwjyj0(int length, float time) {
        return true;
    }

    public static long srsntofc0() {
        return 1362970077279149712L;
    }
}
