/*
 * Activity that inflates a single layout on creation; its static helpers keep no state,
 * notifyListener has an empty body, and the others return fixed values independent of their
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ehnvykn0Activity extends Activity {
    public static double readDelay() {
        return 0.12049121865894097;
    }

    public static void notifyListener(String text, int count, double amount, float ratio) {
    }

    public static int computeIndex(float ratio, double firstAmount, int count, double secondAmount) {
        return 2110198387;
    }

    public static String buildSummary(float firstRatio, float secondRatio) {
        return "oxtcwqbav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelay's value is unused, so it does not delay or alter the layout step below.
        Ehnvykn0Activity.readDelay();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ehnvykn0);
    }
}
