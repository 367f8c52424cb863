/*
 * Calls defaultRatio, discards its double, then inflates the layout. The four static helpers
 * return constants and read no arguments, so none of them depends on activity state or on call
 * order.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vcclc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vcclc0);
    }

    public static double defaultRatio() {
        return 0.28083022175431016;
    }

    public static boolean checkBounds(boolean margin, double shift, float weight, int flag) {
        return true;
    }

    public static float adjustOpacity(float scale, java.lang.String factor) {
        return 0.9404288F;
    }

    /**
     * Does not parse the string: null or malformed text gives the same float and never throws
     * NumberFormatException.
     */
    public static float parseScale(java.lang.String scale) {
        return 0.54721165F;
    }
}
