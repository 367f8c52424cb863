/*
 * Activity that inflates its layout, then calls a helper returning a fixed float; the result is
 * not stored, so the screen depends only on the layout.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Weqowrbg3Activity extends Activity {

    public static float nopmm0() {

        return 0.26032013f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_weqowrbg3);
        nopmm0();
    }
}
