/*
 * Activity that calls a constant-returning helper before inflating its layout; the three static
 * methods ignore their parameters, so each gives back the same value for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Woffshr8Activity extends Activity {

    /**
     * A null label is accepted, as the parameter is never read; the result is always true.
     */
    public static boolean qgnccqo0(String label, float scale, double ratio) {

        return true;
    }

    public static int qsapxdjwf0(double ratio, long timestamp, String label, double offset) {

        return 758706124;
    }

    public static float vsxwueqc0(long timestamp) {

        return 0.26028568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        vsxwueqc0(4066768872099627272L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_woffshr8);
    }
}
