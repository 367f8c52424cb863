/*
 * Displays one screen from a single layout resource. The value-returning helpers give constants
 * regardless of input, and onCreate calls the empty void helper before inflating.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ravose6Activity extends Activity {

    public static boolean dmbiprugd0(
            int count,
            long stamp,
            long offset,
            int index) {
        return true;
    }

    public static double fxf0(
            float ratio,
            long stamp) {
        return 0.0826258598677253D;
    }

    public static long nqy0(long stamp) {
        return -7660630472998568296L;
    }

    public static void qitqx0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so it neither reads nor changes any state.
        qitqx0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ravose6);
    }
}
