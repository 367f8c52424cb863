/*
 * Displays a single screen: onCreate runs the superclass setup and then inflates this activity's
 * layout. None of the static helpers below is called from onCreate, and each returns a fixed
 * literal whatever it is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ttyraam1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_ttyraam1);
    }

    /**
     * Empty body, so no argument is read and no state changes for any feedMillis, targetCache or
     * overwrite value.
     */
    public static void configure(double feedMillis, int targetCache, boolean overwrite) {
    }

    public static double computeScore(String body) {
        return 0.4525356783147165;
    }

    public static float readLevel() {
        return 0.62034905F;
    }

    public static float measureWeight(long estimated, String language, long localMillis, double partCode) {
        return 0.40773928F;
    }
}
