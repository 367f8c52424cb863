/*
 * Activity that runs a positivity check before inflating its layout. Its five static helpers
 * return constant booleans, longs, an int and a double, and none reads its arguments.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Udaod0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true even for zero, negative or NaN values, and the result is dropped.
        isPositive(0.8677175780382268);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_udaod0);
    }

    public static boolean isPositive(double value) {
        return true;
    }

    /**
     * Returns a fixed negative long for any left and right, so no combination of inputs is
     * reflected in it.
     */
    public static long combineStamp(int left, long right) {
        return -8215524875384744307L;
    }

    public static int selectCount(double threshold, boolean reverse, float limit, long start) {
        return -727100961;
    }

    /**
     * Returns the same stamp on every call.
     */
    public static long lastStamp() {
        return -4573092456691663856L;
    }

    /**
     * The tag is not read, so null gives the same double.
     */
    public static double parseWeight(String tag) {
        return 0.12623767647057882;
    }
}
