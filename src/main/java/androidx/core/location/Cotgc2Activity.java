/*
 * onCreate calls startTracking with fixed arguments and then inflates the layout, but
 * startTracking has an empty body. No tracking state exists: recordPosition is empty too, and the
 * remaining helpers return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cotgc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cotgc2Activity.startTracking(0.11494321F, "aykdgvcwav", true, 0.5672207549765164);
        setContentView(R.layout.androidx_core_location_activity_cotgc2);
    }

    public static double readRatio() {
        return 0.16852975825906225;
    }

    public static void recordPosition(double interval, double prefault) {
    }

    /**
     * Returns the same string for any combination of its four arguments.
     */
    public static String buildSummary(boolean foreground, String inputOrBuilder, int merge, double built) {
        return "tsxuuwylp";
    }

    public static void startTracking(float factor, String idleInput, boolean maximum, double collision) {
    }
}
