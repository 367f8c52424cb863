/*
 * Activity that inflates a single layout on creation; buildKey and computeFactor keep no state and
 * return the same string or number for any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pjqna3Activity extends Activity {
    public static String buildKey(float firstRatio, String text, float secondRatio) {
        return "esbupmcgok";
    }

    public static double computeFactor(float ratio) {
        return 0.5341188688106342;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key string is discarded here.
        Pjqna3Activity.buildKey(0.7870055f, "qpdevoh", 0.1450364f);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pjqna3);
    }
}
