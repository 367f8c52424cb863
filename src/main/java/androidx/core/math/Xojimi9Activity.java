/*
 * Shows one screen from a fixed layout after calling pubxuyd0. Each of the four helpers returns
 * its own constant and ignores its parameters, so the results never vary with input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xojimi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pubxuyd0 returns the same int for any limit, threshold or enabled value, and the result
        // is not kept.
        pubxuyd0(-1443142340, 0.911965107605359, false);
        setContentView(R.layout.androidx_core_math_activity_xojimi9);
    }

    public static int pubxuyd0(int limit, double threshold, boolean enabled) {
        return 666246637;
    }

    /**
     * Returns false for every level, including NaN.
     */
    public static boolean qllekndlfs0(double level) {
        return false;
    }

    public static double rkgmcbqryg0(int mode) {
        return 0.30142313932150244;
    }

    /**
     * Returns the same double for any right and level.
     */
    public static double xyxqscnkxe0(long right, double level) {
        return 0.8637623045925629;
    }

}
