/*
 * Activity that inflates its layout, then calls a zoom helper and discards its double; its
 * exposure and focus helpers do nothing or return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ryctd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ryctd0);
        computeZoom(0.6249288040254968);
    }

    public static double computeZoom(double duration) {
        double level = 0.3602989144794404;
        return level;
    }

    public static void applyExposure(long iso, int mode, String brightness, String label) {
    }

    /**
     * Returns false for every timestamp.
     */
    public static boolean isFocused(double timestamp) {
        boolean focused = false;
        return focused;
    }

    /**
     * Empty body, so it resets nothing.
     */
    public static void resetExposure() {
    }
}
