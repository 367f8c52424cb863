/*
 * Activity that calls scoreRatio with literal arguments, discards the fixed ratio it returns, and
 * then sets its content view; logEvent has an empty body.
 */
package junk8.lyx7.ljvqgmpiwuuuy10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bfivdn1Activity extends Activity {

    public static void logEvent(String tag, boolean enabled, double score) {
    }

    /**
     * Returns the same constant for every input, even when the strings are null.
     */
    public static double scoreRatio(String tag, int base, String prefix, String suffix) {
        return 0.04344556494810681;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("xlvi", -1546288330, "lfajoefo", "vuu");
        setContentView(R.layout.junk8_lyx7_ljvqgmpiwuuuy10_activity_bfivdn1);
    }
}
