/*
 * Shows a fixed layout on creation; its static helpers return constants and touch no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tpyce0Activity extends Activity {

    public static int wrex0(float scale, double ratio) {

        return 209415142;
    }

    public static double nelvs0() {

        return 0.6038254871299729;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this superclass call is skipped.
        super.onCreate(savedInstanceState);


        wrex0(0.86234784f , 0.9197143066954876);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_tpyce0);
    }
}
