/*
 * Activity exposing five static helpers with fixed results; onCreate calls the state check with
 * mixed flags, ignores the answer, then sets the layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cguetrcmi3Activity extends Activity {

    public static String formatValue(double value) {
        return "svv";
    }

    /**
     * Reports true unconditionally; no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }

    public static float readOffset() {
        return 0.31881624F;
    }

    public static String buildTag(float factor, int count, boolean enabled) {
        return "xggeenth";
    }

    /**
     * Returns false for every combination of flags and count, so the call in onCreate cannot
     * change control flow.
     */
    public static boolean checkState(boolean enabled, boolean visible, boolean forced, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(false, true, true, -1451883659);
        setContentView(R.layout.androidx_core_os_activity_cguetrcmi3);
    }
}
