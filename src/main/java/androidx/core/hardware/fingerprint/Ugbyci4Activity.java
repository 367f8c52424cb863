/*
 * Activity whose creation only inflates its layout; its one static helper returns a constant
 * whatever ratio it is given, NaN included.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ugbyci4Activity extends Activity {

    public static int badfdoy0(double ratio) {

        return -2054621816;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ugbyci4);
    }
}
