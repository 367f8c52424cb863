/*
 * Activity that inflates its layout and then calls a constant-returning helper; because the
 * helpers hold no state, moving that call before setContentView would change nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vjhkbfm4Activity extends Activity {

    public static boolean kumeyu0(float scale, double ratio, long timestamp) {

        return false;
    }

    public static double lofbkp0() {

        return 0.5824996796663732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vjhkbfm4);
        lofbkp0();
    }
}
