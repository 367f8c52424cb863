/*
 * Shows one screen from a fixed layout after calling a helper that returns a constant double for
 * any bias and frame, and the result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sctfbbo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfkuosktdl0(false, 0.14180785f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sctfbbo1);
    }

    public static double gfkuosktdl0(boolean bias, float frame) {
        return 0.8960522274140941d;
    }
}
