/*
 * Activity that runs a helper with no effect and then inflates its layout; none of the four static
 * helpers keeps fields or reads arguments, so they can be called in any order or not at all.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wppoesceo11Activity extends Activity {

    public static void uphaclsyb0(double ratio, boolean enabled, boolean visible) {

    }

    public static double gii0(String label, String text, long timestamp, float scale) {

        return 0.7493787183416607;
    }

    public static boolean wsttqta0() {

        return false;
    }

    public static void lkjq0(String label) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        uphaclsyb0(0.5483038140260307 , false , true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_wppoesceo11);
    }
}
