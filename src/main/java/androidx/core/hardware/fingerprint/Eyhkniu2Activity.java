/*
 * Shows one screen from a fixed layout. Its one static helper is not called by onCreate and
 * returns a constant double whatever its four arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eyhkniu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eyhkniu2);
    }

    public static double wjyuiog0(float input, float scale, int id, int capacity) {
        return 0.6739105759705502d;
    }
}
