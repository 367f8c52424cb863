/*
 * Sets the layout, then calls isAvailable, which reports true every time, and the result is not
 * kept. labelMode and describeState each return a literal string regardless of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wdutf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_wdutf7);
        isAvailable();
    }

    public static java.lang.String labelMode(final double width, boolean code) {
        return "yvoqtttng";
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * None of index, ratio, priority or flag enters the returned text.
     */
    public static java.lang.String describeState(boolean index, int ratio, final long priority, double flag) {
        return "qmfsa";
    }
}
