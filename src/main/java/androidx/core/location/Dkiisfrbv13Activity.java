/*
 * onCreate only runs the superclass setup and inflates the layout. Of the static helpers, two
 * return constants and setThreshold has an empty body, so no threshold is stored.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dkiisfrbv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dkiisfrbv13);
    }

    public static double readLatitude(long count) {
        return 0.8976089586263841;
    }

    public static void setThreshold(double count) {
    }

    /**
     * Returns one int whatever flags, seconds, next and log are.
     */
    public static int countFixes(double flags, double seconds, int next, long log) {
        return 683222624;
    }
}
