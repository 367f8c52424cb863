/*
 * Activity that calls an enablement check, ignoring its answer, then inflates its layout; the
 * other helpers return fixed values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dqethibs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.2557556406143653);
        setContentView(R.layout.androidx_activity_contextaware_activity_dqethibs1);
    }

    /**
     * Returns a fixed double; no parameter is read, so a null key is accepted.
     */
    public static double computeRatio(double baseValue, int count, long offset, String key) {
        double value = 0.11153943688241741;
        return value;
    }

    public static long computeOffset(String key, long offset, boolean flag) {
        long result = -3652739888748206658L;
        return result;
    }

    /**
     * Returns true for every input, including the value passed from onCreate.
     */
    public static boolean isEnabled(double input) {
        boolean enabled = true;
        return enabled;
    }
}
