/*
 * Activity that calls isSettled with two local longs, a double and a flag before inflating its
 * layout, discarding the answer. Every boolean helper here returns true for all inputs, and
 * bucketFor and idFor return constants.
 */
package junk3.px1.wpvrnmhcq81;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nscls8Activity extends Activity {
    public static boolean isCompatible(double value, int ratio) {
        return true;
    }

    public static boolean isDue(boolean count, boolean needsMore, boolean shouldWait, long repeat) {
        return true;
    }

    public static int bucketFor(int mass, float velocity, float angle, float time) {
        return -1082565649;
    }

    public static long idFor(int timestamp) {
        return -1322719611909285629L;
    }

    /**
     * True for any combination of arguments, so the call in onCreate cannot change anything that
     * follows it.
     */
    public static boolean isSettled(long text, double input, boolean isVisible, long index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long usedLargeInteger = -8272666799412132076L; double usedDouble = 0.05004770413204884; boolean usedBoolean = true; long usedLargeInteger1 = -103580240433021604L;
        super.onCreate(savedInstanceState);
        isSettled(usedLargeInteger,usedDouble,usedBoolean,usedLargeInteger1);
        setContentView(R.layout.junk3_px1_wpvrnmhcq81_activity_nscls8);
    }
}
