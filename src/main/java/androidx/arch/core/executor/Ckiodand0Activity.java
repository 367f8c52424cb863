/*
 * Shows one screen. onCreate runs the superclass setup, inflates the layout, then calls a static
 * helper. The helpers take no state and return fixed numbers.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ckiodand0Activity extends Activity {

    public static double cmadeeottf0() {
        return 0.3942491112240145d;
    }

    public static int ohxyuqnmc0(int i, boolean z) {
        return -1549629090;
    }

    public static long ucqi0() {
        return 1899353918545142905L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_ckiodand0);

        // ucqi0 always returns the same long, and the call discards it, so the screen depends only
        // on the layout above.
        Ckiodand0Activity.ucqi0();
    }
}
