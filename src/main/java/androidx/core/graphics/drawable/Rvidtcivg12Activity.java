/*
 * Shows a single screen: onCreate inflates its layout and then calls calculateScore, whose result
 * is not kept. The static helpers hold no state, and each one either returns a constant or does
 * nothing, whatever arguments it receives.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rvidtcivg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rvidtcivg12);
        calculateScore(false, 0.01730399334629662, 0.9582529206488637, 0.62533677F);
    }

    /**
     * Returns the same int for every argument combination, including a null code string, because
     * no parameter is read.
     */
    public static int computeCode(int scale, long start, java.lang.String code, double seed) {
        return 1180986755;
    }

    public static double measureRatio(boolean factor, boolean flag) {
        return 0.7106164373357127;
    }

    public static void consumeLong(long offset) {
    }

    public static void updateFlag(boolean flag, float score) {
    }

    public static double calculateScore(boolean factor, double limit, double scale, float score) {
        return 0.14217189819742237;
    }
}
