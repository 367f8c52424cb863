/*
 * Activity with five static helpers producing fixed values or nothing; onCreate calls the size
 * helper with both flags false, ignores the int it returns, and sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hnbhvn7Activity extends Activity {

    public static String buildName(String text, float factor) {
        return "jvvyyrqn";
    }

    public static int readCount() {
        return -1176450121;
    }

    /**
     * The result does not vary with the flags or the factor.
     */
    public static int computeSize(float factor, boolean enabled, boolean visible) {
        return 1668848357;
    }

    public static float computeLevel(long id, int count) {
        return 0.74966F;
    }

    /**
     * Empty body, so nothing is sent or recorded.
     */
    public static void sendReport(boolean enabled, double value, float factor, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.99203676F, false, false);
        setContentView(R.layout.androidx_core_os_activity_hnbhvn7);
    }
}
