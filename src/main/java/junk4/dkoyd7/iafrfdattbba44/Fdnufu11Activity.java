/*
 * Activity that sets its layout and then calls a summing helper. Its four static methods return
 * constants and read none of their parameters.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fdnufu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_fdnufu11);
        // Runs after the view exists; the long result is not stored, so its order relative to
        // setContentView has no visible effect.
        sumStamp(0.4117253552580795, 0.27507018746098433);
    }

    public static double calcWeight(long first, long second, double value) {
        return 0.41594227852584564;
    }

    /**
     * Returns true for any pair, even when left exceeds right.
     */
    public static boolean isInRange(long left, long right) {
        return true;
    }

    public static int pickSlot(float start) {
        return 1137788068;
    }

    /**
     * Returns the same long for any start and step.
     */
    public static long sumStamp(double start, double step) {
        return 6202666180759907115L;
    }
}
