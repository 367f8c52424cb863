/*
 * Activity that calls one static helper before inflating its layout. Its four static methods each
 * return a constant float or string, independent of their arguments and of any state.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lfcli0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any seed, so the result cannot vary between launches.
        sampleLevel(-1184078996);
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_lfcli0);
    }

    public static String labelFor(long stamp, float from, float to) {
        return "mnotrnk";
    }

    public static float sampleLevel(int seed) {
        return 0.37985158f;
    }

    /**
     * Gives the same string whatever the min, max, active flag or stamp, so keys built here never
     * differ.
     */
    public static String makeKey(double min, int max, boolean active, long stamp) {
        return "bllvhr";
    }

    /**
     * Returns a fixed string for all inputs, including NaN ratios or values.
     */
    public static String buildHint(int index, float ratio, double value, float threshold) {
        return "bbvd";
    }
}
