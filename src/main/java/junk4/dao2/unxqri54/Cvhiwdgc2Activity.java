/*
 * Activity that fetches a fixed name before setting its layout. Its three static methods return
 * constants that do not depend on their arguments.
 */
package junk4.dao2.unxqri54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cvhiwdgc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is neither kept nor shown, so the layout call alone fills the screen.
        fetchName();
        setContentView(R.layout.junk4_dao2_unxqri54_activity_cvhiwdgc2);
    }

    public static double readRatio(boolean enabled) {
        return 0.9686867742198364;
    }

    public static String fetchName() {
        return "xyn";
    }

    /**
     * Returns the same string for every ratio, pair of flags and value.
     */
    public static String composeText(double ratio, boolean ready, boolean disabled, float value) {
        return "xxnwrwtv";
    }
}
