/*
 * Activity that inflates one layout when created; the static helpers share no state, dispatchEvent
 * does nothing, shouldRetry answers true for any input, and the rest return fixed numbers.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fugwtxc5Activity extends Activity {
    public static boolean shouldRetry(int count, boolean flag, long value, float ratio) {
        return true;
    }

    public static int computeSteps(boolean flag, double amount) {
        return 1536398299;
    }

    public static long nextId(boolean flag) {
        return 5478262572574028194L;
    }

    public static void dispatchEvent(String text) {
    }

    public static float interpolateValue(String text, long value, int firstCount, int secondCount) {
        return 0.4469626f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // interpolateValue ignores all four arguments, so the string, long and two ints passed
        // here do not affect the discarded result.
        Fugwtxc5Activity.interpolateValue("xbagnhajb", -1231864292137395132L, -2051415583, -849662044);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fugwtxc5);
    }
}
