/*
 * Shows one screen from a fixed layout, then calls a helper that returns a constant long, and the
 * result is discarded.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nkqoln12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nkqoln12);
        ovirp0();
    }

    public static long ovirp0() {
        return -1296009618427162623L;
    }
}
