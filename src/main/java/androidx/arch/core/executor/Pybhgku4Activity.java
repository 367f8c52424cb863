/*
 * Shows one screen. onCreate runs the superclass setup, inflates the layout, then calls a static
 * helper. Every helper either returns a constant or has an empty body, and none of them keeps
 * state.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pybhgku4Activity extends Activity {

    public static long riae0(boolean z, boolean z1) {
        return 5287221848083882553L;
    }

    public static String fxyqiapo0() {
        return "igjug";
    }

    public static int pywgovlapf0(boolean z, float f) {
        return 539690940;
    }

    /**
     * Empty body, so every argument pair is accepted and nothing happens.
     */
    public static void cgiitf0(boolean z, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_pybhgku4);

        // The returned string is dropped, so the screen shows only the inflated layout.
        Pybhgku4Activity.fxyqiapo0();
    }
}
