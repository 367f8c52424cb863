/*
 * Activity that shows one layout when created; its four static helpers hold no state, checkLimit
 * answers true for any input, and the others return fixed numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qflqbtpr1Activity extends Activity {
    public static float parseOffset(String text) {
        return 0.92971385f;
    }

    public static int countItems() {
        return 457268429;
    }

    public static int selectMode(double amount, boolean flag) {
        return -202693695;
    }

    public static boolean checkLimit(int firstCount, double amount, int secondCount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countItems returns a constant, and its result is dropped.
        Qflqbtpr1Activity.countItems();

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qflqbtpr1);
    }
}
