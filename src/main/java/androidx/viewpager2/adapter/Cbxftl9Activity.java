/*
 * Activity that calls one static helper with literal arguments, then inflates its layout; every
 * static member either returns a fixed literal or, for resetPosition, does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cbxftl9Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeIndex(0.43372742372366235, false, false, 0.4066840530468745);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cbxftl9);
    }

    public static double scaleValue(double value) {
        return 0.5129542426213931;
    }

    public static boolean isExpired(long start, long end, boolean force) {
        return false;
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeIndex(double a, boolean b, boolean c, double d) {
        return 1347437876;
    }

    public static void resetPosition(float value) {
    }
}
