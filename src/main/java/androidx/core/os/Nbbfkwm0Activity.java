/*
 * Activity whose helpers return constant doubles, floats, ints or strings; onCreate inflates the
 * layout and then calls the payload builder, discarding the string it returns.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nbbfkwm0Activity extends Activity {

    public static double computeFraction(boolean enabled, float factor, long id, long seed) {
        return 0.337460637580995D;
    }

    /**
     * The payload is identical for any id, text, value or label, including null strings.
     */
    public static String buildPayload(long id, String text, double value, String label) {
        return "kvu";
    }

    public static float computeTotal(long id, float factor, String text, double value) {
        return 0.8801934F;
    }

    public static int computeSeed(double value) {
        return 1156103752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_nbbfkwm0);
        buildPayload(714328785798140827L, "yewaov", 0.3603147144686021D, "tojeiuscko");
    }
}
