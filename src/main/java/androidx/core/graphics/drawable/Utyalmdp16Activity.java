/*
 * Sets the layout, then calls computeWeight and ignores the double. isEnabled always reports
 * false, and computeWeight always returns the same double.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Utyalmdp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_utyalmdp16);
        computeWeight(true, "hres", false);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * offset is a String that is never parsed or read, so null or non-numeric text is accepted.
     */
    public static double computeWeight(boolean marker, java.lang.String offset, boolean active) {
        return 0.13464478256019052;
    }
}
