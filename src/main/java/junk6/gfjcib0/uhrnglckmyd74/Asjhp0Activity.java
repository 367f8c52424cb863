/*
 * Activity that calls applyScale with a fixed factor and then inflates its layout; every other
 * static helper returns a constant whatever its arguments, and none of them holds state.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Asjhp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; applyScale's body is empty.
        applyScale(0.8249807F);
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_asjhp0);
    }

    public static void recordMetric(String text, double value) {
    }

    public static float computeRatio(float factor, int count, boolean flag) {
        return 0.22768432F;
    }

    public static int computeCount(double value, boolean flag, boolean enabled) {
        return 1791329638;
    }

    public static double computeWeight(long start, long end, float factor, boolean flag) {
        return 0.6420779427480156;
    }

    public static void applyScale(float factor) {
    }

}
