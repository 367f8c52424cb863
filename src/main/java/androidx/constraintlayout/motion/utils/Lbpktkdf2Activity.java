/*
 * Activity that shows a single layout on creation; its static helpers keep no state, isSameRange
 * answers false for every pair of values, and the others return fixed numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lbpktkdf2Activity extends Activity {
    public static boolean isSameRange(long firstValue, long secondValue) {
        return false;
    }

    public static double readBias() {
        return 0.8805559147614864;
    }

    public static float computeOffset(String text, float ratio) {
        return 0.13368022f;
    }

    public static float evaluateCost(boolean firstFlag, String text, boolean secondFlag, long value) {
        return 0.29948336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias is read and dropped before the layout is inflated.
        Lbpktkdf2Activity.readBias();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lbpktkdf2);
    }
}
