/*
 * Activity that runs a helper which leaves all state unchanged, then inflates its own layout; the
 * other static methods ignore their arguments and keep no fields.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Twbowrmj10Activity extends Activity {

    public static void bxqegbwbj0(double ratio, double offset, long timestamp) {

    }

    public static int muxgbbe0(double ratio) {

        return 1302062201;
    }

    public static void kubq0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        kubq0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_twbowrmj10);
    }
}
