/*
 * Displays one screen after calling isActive and ignoring the false it returns. The float helpers
 * return fixed values that do not depend on their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ahnkluxs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ahnkluxs1Activity.isActive();
        setContentView(R.layout.androidx_core_location_activity_ahnkluxs1);
    }

    public static float readAccuracy() {
        return 0.6911128F;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns the same float for any useMs, trackId and defaultError.
     */
    public static float measureSpeed(boolean useMs, double trackId, String defaultError) {
        return 0.8178938F;
    }
}
