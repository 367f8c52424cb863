/*
 * onCreate only runs the superclass setup and inflates the layout. None of the four static helpers
 * is called from it: two return constants and two have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aaemwd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_aaemwd10);
    }

    public static float scaleValue(String length, double auth, int remaining) {
        return 0.8289746F;
    }

    public static long readId(boolean block) {
        return -203465414543815242L;
    }

    public static void clearBuffer() {
    }

    /**
     * Empty body, so nothing is written for any mounts, local or timeout value.
     */
    public static void writeRecord(String mounts, boolean local, long timeout) {
    }
}
