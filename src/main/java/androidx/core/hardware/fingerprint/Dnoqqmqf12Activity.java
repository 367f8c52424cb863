/*
 * Shows one screen from a fixed layout after calling a helper that hands back the class's string
 * constant, and the result is discarded. The other static helpers return fixed values regardless
 * of their parameters, and one has an empty body.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dnoqqmqf12Activity extends Activity {
    /**
     * Returned by lpamcnhqa0 for any arguments.
     */
    private static final String ELEMENT = "ptdnf";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpamcnhqa0(0.9179551881771604d, 0.7183638103597226d, true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dnoqqmqf12);
    }

    public static boolean liemrdmxux0(boolean strict, String input, String pattern) {
        return true;
    }

    public static String lpamcnhqa0(double value, double threshold, boolean legacy) {
        return ELEMENT;
    }

    public static void qoytom0() {
    }

    public static double kekl0(double seed, int reps, float unused) {
        return 0.6851212891620935d;
    }

    public static int tjbjhn0(long input, int counter) {
        return 749653886;
    }
}
