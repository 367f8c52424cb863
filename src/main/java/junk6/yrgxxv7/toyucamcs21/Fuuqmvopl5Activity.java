/*
 * Creates a screen from one fixed layout after a call to the expiry check, whose answer does not
 * change what is shown; every static helper here returns a constant.
 */
package junk6.yrgxxv7.toyucamcs21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fuuqmvopl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(8197879762465761051L, false);
        setContentView(R.layout.junk6_yrgxxv7_toyucamcs21_activity_fuuqmvopl5);
    }

    /**
     * Reports false for any timestamp and either strict setting, including zero or negative times.
     */
    public static boolean isExpired(long timestamp, boolean strict) {
        return false;
    }

    /**
     * Clamp and factor have no effect, and start greater than end gives the same float.
     */
    public static float scaleRatio(long start, long end, boolean clamp, float factor) {
        return 0.43131125F;
    }

    public static float weightFromFlag(boolean flag, double base) {
        return 0.0027863383F;
    }

    public static double readDelayFactor() {
        return 0.7822956669789639;
    }
}
