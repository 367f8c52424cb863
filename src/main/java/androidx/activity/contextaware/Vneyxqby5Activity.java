/*
 * Activity that calls an accent helper with fixed arguments, drops the long result, then inflates
 * its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vneyxqby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccent(0.6925315F, -736278474);
        setContentView(R.layout.androidx_activity_contextaware_activity_vneyxqby5);
    }

    /**
     * Returns one fixed long for any contrast and temperature.
     */
    public static long computeAccent(float contrast, int temperature) {
        long elevation = 7658818731235354971L;
        return elevation;
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyFlag(boolean pressed, int strength, long elevation) {
    }

    public static long computeBackground(int temperature) {
        long primary = -1714117269544404816L;
        return primary;
    }
}
