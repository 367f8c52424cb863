/*
 * Activity that calls a helper with no effect before inflating its layout; its static methods
 * return fixed float, boolean and double values or nothing, and none of them reads its arguments
 * or any field.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vjelpi9Activity extends Activity {

    public static float xfspy0() {

        return 0.964623f;
    }

    /**
     * Both String parameters may be null, since neither is dereferenced.
     */
    public static boolean acxscogl0(String label, float scale, String text, double ratio) {

        return false;
    }

    public static double ckt0() {

        return 0.9793375128075062;
    }

    public static void oak0(float scale, long timestamp, long duration, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        oak0(0.78343755f , -7234970754516916466L , 3143340890661104115L , 0.6890933965816612);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vjelpi9);
    }
}
