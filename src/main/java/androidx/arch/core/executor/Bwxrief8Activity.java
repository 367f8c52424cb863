/*
 * Shows one screen. onCreate runs the superclass setup, inflates the layout, then calls a static
 * helper. Every helper here ignores its arguments and returns a constant or does nothing.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bwxrief8Activity extends Activity {

    public static String ittscek0(int i) {
        return "bliti";
    }

    /**
     * The body is empty, so any combination of arguments is accepted and nothing changes.
     */
    public static void dgpvkrusvg0(boolean z, float f, long l, boolean z1) {
    }

    public static float sctqe0(double d, long l, float f, int i) {
        return 0.08791065f;
    }

    public static String xcwdpmga0(double d) {
        return "cytjeerc";
    }

    public static double pqek0(String str, int i) {
        return 0.1505977963575652d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_bwxrief8);

        // pqek0 ignores both arguments and returns a constant that is not stored, so running it
        // after setContentView leaves the view as inflated.
        Bwxrief8Activity.pqek0("ymk", 1907789738);
    }
}
