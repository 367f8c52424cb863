/*
 * Inflates a fixed layout, then calls calculateWeight and drops its float. Each of the four
 * helpers returns a constant or nothing, whatever it is given.
 */
package junk2.jrk3.amrcnwssf89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nebus9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrk3_amrcnwssf89_activity_nebus9);
        calculateWeight(0.45482963F, "ibf");
    }

    public static float measureDelay(String boolBase, long input, long feature) {
        return 0.119445086F;
    }

    /**
     * Takes three values and returns at once.
     */
    public static void logEvent(long inputLen, boolean newFlag, int processedPoints) {
        return;
    }

    public static float calculateWeight(float itr, String scaleFactor) {
        return 0.575627F;
    }

    /**
     * Returns false for any total, including NaN.
     */
    public static boolean isReady(double total) {
        return false;
    }

}
