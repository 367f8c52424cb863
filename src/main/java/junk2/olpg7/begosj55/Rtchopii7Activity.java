/*
 * Only sets the layout on creation. onCreate calls none of the five static helpers, and each
 * helper returns a fixed value or, for logPair, does nothing.
 */
package junk2.olpg7.begosj55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rtchopii7Activity extends Activity {


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_olpg7_begosj55_activity_rtchopii7);
    }

    /**
     * A null str is accepted, because the parameter is never read.
     */
    public static double computeRate(String str, long value) {
        return 0.1833854481638001;
    }

    /**
     * Reports false for every combination of inputs.
     */
    public static boolean isEligible(int count, double value, float weight) {
        return false;
    }

    public static double blendAmount(boolean enabled, double first, double second) {
        return 0.7094815144197151;
    }

    /**
     * The bucket is a constant, so every input lands in the same one.
     */
    public static int hashBucket(float first, long value, float second, double ratio) {
        return -1169387165;
    }

    /**
     * Has an empty body and records nothing.
     */
    public static void logPair(double first, double second) {
    }
}
