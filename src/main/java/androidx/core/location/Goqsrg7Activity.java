/*
 * onCreate only runs the superclass setup and inflates the layout. The five static helpers are not
 * called from it, and each returns a constant literal whatever id, threshold, reason or range
 * bounds are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Goqsrg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_goqsrg7);
    }

    public static long readDelay(long id, int threshold) {
        return 2505850750987808799L;
    }

    public static String formatCoords(float uid) {
        return "fjoeq";
    }

    public static double readBearing(int alarms) {
        return 0.8166188459022884;
    }

    public static long findSource(boolean active, String reason) {
        return -3279138744116449268L;
    }

    /**
     * Returns the same float even when min exceeds maxRadius.
     */
    public static float measureRange(String diff, boolean update, double min, double maxRadius) {
        return 0.6782495F;
    }
}
