/*
 * Shows a single screen: onCreate runs the superclass setup, calls buildLabel with fixed
 * arguments, then inflates the layout named for this class, while the static helpers return fixed
 * values whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Absace13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1534364762, "xtrpvsvqqf", 0.4016897016675678);
        // R here is the imported app resource class, so the layout id resolves there rather than
        // in this package.
        setContentView(R.layout.androidx_lifecycle_activity_absace13);
    }

    public static String buildLabel(int count, String name, double strength) {
        return "rebvqno";
    }

    public static void resetTimer(long budget) {
    }

    public static long computeSeed(double mass, int retries) {
        return -5410653184806405908L;
    }

    public static long computeOffset(boolean urgent, int retries) {
        return -5675489207643021691L;
    }

    public static double computeScale(int retries, double mass, float radius) {
        return 0.2000295891624152;
    }
}
