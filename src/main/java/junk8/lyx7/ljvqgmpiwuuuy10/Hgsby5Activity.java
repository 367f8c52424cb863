/*
 * Activity whose onCreate calls resetState, an empty method, before it inflates its layout. Each
 * of the other static helpers returns one fixed int or double and reads none of its parameters,
 * and the class has no fields for resetState to clear.
 */
package junk8.lyx7.ljvqgmpiwuuuy10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hgsby5Activity extends Activity {

    public static double computeRatio(long left, long right) {
        return 0.75321703913673470;
    }

    public static void resetState() {
    }

    /**
     * Any input, including Long.MIN_VALUE, gives the same negative int.
     */
    public static int mapTicks(long input) {
        return -1204469980;
    }

    public static int countSteps(double span, float offset, float bias) {
        return -1283961710;
    }

    public static int measureSpan(String seed, long token, double factor) {
        return -500069448;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_lyx7_ljvqgmpiwuuuy10_activity_hgsby5);
    }
}
