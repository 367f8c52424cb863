/*
 * Sets up one screen: onCreate calls calculateDelta with fixed arguments, ignores its result, and
 * then inflates the layout. Each of the four static helpers returns a constant literal, so none of
 * them reads its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uywnoli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uywnoli1Activity.calculateDelta(1590276779, "eapdmcx", true);
        setContentView(R.layout.androidx_core_internal_view_activity_uywnoli1);
    }

    public static String lookupCode() {
        return "xgpw";
    }

    public static String encodeTag(float lower, boolean efficient, double read, double expectEnd) {
        return "sxqvyfl";
    }

    /**
     * Any float, NaN included, maps to the same negative int.
     */
    public static int hashValue(float end) {
        return -1043453544;
    }

    public static double calculateDelta(int voffset, String sizes, boolean title) {
        return 0.21087399723339761;
    }
}
