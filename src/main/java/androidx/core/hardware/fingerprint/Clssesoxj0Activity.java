/*
 * Shows one screen from a fixed layout, first calling a helper whose result is ignored.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Clssesoxj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jost0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_clssesoxj0);
    }

    /**
     * Returns the same int on every call.
     */
    public static int jost0() {
        return -1801907507;
    }
}
