/*
 * Shows one screen from a fixed layout after calling ibi0 and dropping its result. Both helpers
 * return fixed values and ignore every argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wanrqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ibi0(-983616967, 0.21642947F, 0.7260903971563355, true);
        setContentView(R.layout.androidx_core_math_activity_wanrqy6);
    }

    public static long ibi0(int depth, float scale, double ratio, boolean shadow) {
        return 2070771388742461347L;
    }

    /**
     * Returns the same non-empty string for any middle, value, flags and level.
     */
    public static String xhxwnapt0(long middle, long value, long flags, double level) {
        return "dacidblnp";
    }

}
