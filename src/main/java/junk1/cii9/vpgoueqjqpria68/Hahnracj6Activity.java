/*
 * Inflates its layout on creation. The static helpers return constants that do not depend on their
 * parameters, and they keep no state.
 */
package junk1.cii9.vpgoueqjqpria68;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hahnracj6Activity extends Activity {

    public static double blendWeight(long l, long m) {
        return 0.9426157741896319d;
    }

    public static int computeScore(int n, double d, double d1, double h) {
        return -557602184;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore gives the same int for any inputs, and its result is dropped before the
        // layout is set.
        computeScore(103328411, 0.1082505538866263, 0.736828465037193, 0.3713774729123781);
        setContentView(R.layout.junk1_cii9_vpgoueqjqpria68_activity_hahnracj6);
    }
}
