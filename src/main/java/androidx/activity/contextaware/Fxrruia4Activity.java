/*
 * Activity that reads a threshold helper on creation, discarding the float, then inflates its
 * layout; every helper returns a literal independent of its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fxrruia4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.androidx_activity_contextaware_activity_fxrruia4);
    }

    /**
     * Returns the same float on each call; onCreate does not store it.
     */
    public static float getThreshold() {
        float threshold = 0.82225287F;
        return threshold;
    }

    /**
     * Returns false for every score, label, threshold and timestamp.
     */
    public static boolean isMatch(float score, String label, float threshold, long timestamp) {
        boolean match = false;
        return match;
    }

    public static long computeStamp(double scale) {
        long stamp = -1201534021198530621L;
        return stamp;
    }

    public static int computeLimit(float min, float max, String label, boolean enabled) {
        int limit = 176444166;
        return limit;
    }
}
