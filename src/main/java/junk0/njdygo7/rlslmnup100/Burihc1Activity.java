/*
 * Activity that, when created, calls defaultRatio, drops its value and inflates a layout; the
 * other static helpers have empty bodies or fixed boolean results.
 */
package junk0.njdygo7.rlslmnup100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Burihc1Activity extends Activity {
    public static void logMetrics(int i, double d, int i2) {
    }

    public static void resetState() {
    }

    /**
     * False for every combination of inputs, while isMatch below is true for every one.
     */
    public static boolean isEligible(double d, boolean z, long j, double d2) {
        return false;
    }

    public static boolean isMatch(float f, String str, int i, boolean z) {
        return true;
    }

    public static double defaultRatio() {
        return 0.1829927203202245d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultRatio();
        setContentView(R.layout.junk0_njdygo7_rlslmnup100_activity_burihc1);
    }
}
