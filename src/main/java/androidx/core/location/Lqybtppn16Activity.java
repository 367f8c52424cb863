/*
 * onCreate calls recordEvent with fixed arguments, ignores the long it returns, and then inflates
 * the layout. Nothing is recorded, and both helpers return literals.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lqybtppn16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqybtppn16Activity.recordEvent("iyl", 9052797782682516248L, 0.9458395418388355, "vkeutox");
        setContentView(R.layout.androidx_core_location_activity_lqybtppn16);
    }

    public static long recordEvent(String action, long destination, double timeInterval, String path) {
        return -7323772476260414161L;
    }

    /**
     * Returns false in all cases.
     */
    public static boolean isRunning() {
        return false;
    }
}
