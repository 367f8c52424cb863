/*
 * Activity whose onCreate calls clampRatio, ignores the result, and inflates its layout. All five
 * static helpers return literals and read no parameters, so their results never vary with input
 * and call order does not matter.
 */
package junk8.lyx7.ljvqgmpiwuuuy10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qulrdmxog7Activity extends Activity {

    public static double readThreshold() {
        return 0.09310978353029176;
    }

    public static float scaleFactor(String flavor, int tolerance, long span, long seed) {
        return 0.5956246f;
    }

    public static long mixKey(boolean left, boolean right, long seed) {
        return 7199501373263975382L;
    }

    public static int pickBucket(String descriptor, int scale, boolean fallback, double threshold) {
        return -927177939;
    }

    /**
     * Any limit and offset, including the extreme ints passed from onCreate, give the same float
     * below one.
     */
    public static float clampRatio(int limit, int offset) {
        return 0.80906844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(1499786214, -174243490);
        setContentView(R.layout.junk8_lyx7_ljvqgmpiwuuuy10_activity_qulrdmxog7);
    }
}
