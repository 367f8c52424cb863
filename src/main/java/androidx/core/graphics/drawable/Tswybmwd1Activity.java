/*
 * Inflates a layout, then calls validateRange, whose boolean result is not used. validateRange
 * returns true for all inputs.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tswybmwd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tswybmwd1);
        validateRange(1696914856706389149L, 0.2318573F, 0.26582705714337296);
    }

    /**
     * No bound is compared, so a NaN offset or mask still yields true.
     */
    public static boolean validateRange(long factor, float offset, double mask) {
        return true;
    }
}
