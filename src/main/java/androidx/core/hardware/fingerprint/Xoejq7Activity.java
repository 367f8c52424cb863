/*
 * Activity that calls a helper with no effect before inflating its layout; the long and double
 * helpers return constants, so large or negative counts and indexes cause no overflow or range
 * error.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xoejq7Activity extends Activity {

    public static void ljim0(float scale, double ratio, float weight) {

    }

    public static long ljvaqgsf0(boolean enabled, int count, int index) {

        return 1858880131278228606L;
    }

    public static double xauvr0(long timestamp) {

        return 0.5641350354139166;
    }

    public static void ynex0(int count, double ratio, int index) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ynex0(280968771 , 0.30916210824510637 , 405953915);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_xoejq7);
    }
}
