/*
 * Shows one screen from a fixed layout after calling a helper whose true result is ignored. Of the
 * other helpers, two have empty bodies and two return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nbvwsja15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhyfbgh0();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nbvwsja15);
    }

    public static boolean uhyfbgh0() {
        return true;
    }

    public static void djllwdandj0(int frame) {
    }

    public static boolean dfivw0() {
        return false;
    }

    /**
     * Returns the same float for any state and stats.
     */
    public static float gpuyaxfdhn0(int state, double stats) {
        return 0.017292738f;
    }

    public static void lmhjahvw0() {
    }
}
