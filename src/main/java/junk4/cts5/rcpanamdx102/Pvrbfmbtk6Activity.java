/*
 * Activity that runs a limit check before showing its layout. Its static helpers return fixed
 * booleans and a fixed double, and the void helper has an empty body.
 */
package junk4.cts5.rcpanamdx102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pvrbfmbtk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome decides nothing, so the layout is set whether the check passes or not.
        checkLimit(-89410433);
        setContentView(R.layout.junk4_cts5_rcpanamdx102_activity_pvrbfmbtk6);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Gives the same score for any level, timestamp, threshold or force flag.
     */
    public static double computeScore(int level, long timestamp, double threshold, boolean force) {
        return 0.18990113821480636;
    }

    public static void updateLevel(float value) {
    }

    /**
     * Returns true for any max, even zero or negative values.
     */
    public static boolean checkLimit(int max) {
        return true;
    }
}
