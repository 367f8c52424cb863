/*
 * Activity that calls isRunning(false) during onCreate and then inflates its layout.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kmritsr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(false);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_kmritsr6);
    }

    /**
     * Returns true even when enabled is false, as in the call from onCreate.
     */
    public static boolean isRunning(boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed double; none of the four parameters, ratio included, flows into the result.
     */
    public static double computeRatio(double ratio, boolean enabled, String name, int level) {
        return 0.2580254756388626;
    }

    public static float computeDelta(String name, long id, String tag, float weight) {
        return 0.22831118f;
    }
}
