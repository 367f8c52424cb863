/*
 * Shows one screen. onCreate runs the superclass setup, inflates the layout, then calls a static
 * helper. The four helpers return constants and never touch fields or their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gbeupt0Activity extends Activity {

    public static int fovd0(double d) {
        return -972668915;
    }

    public static float nvjd0(String str, long j) {
        return 0.97625357f;
    }

    public static long vgurwnp0(boolean z, long j, String str) {
        return 9064911001844408616L;
    }

    public static boolean yrtu0(float f, float f1) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_internal_activity_gbeupt0);

        // fovd0 returns the same negative int for any double; the value is not kept, so running it
        // after setContentView leaves the view unchanged.
        Gbeupt0Activity.fovd0(0.059516828334091665d);
    }
}
