/*
 * Activity that calls an empty static initialize hook before inflating its layout; the remaining
 * helpers return fixed literals or, like reset, have empty bodies, so no state is set up.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Famna7Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        initialize();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_famna7);
    }

    public static double getAverage() {
        return 0.0939766676115592;
    }

    public static void initialize() {
    }

    public static long computeOffset(long base, boolean flag, int index, long id) {
        return 8011355719824414165L;
    }

    /**
     * Returns one constant for every input.
     */
    public static double computeDecay(double value, int index, long id) {
        return 0.17907139775896463;
    }

    public static void reset(double value) {
    }
}
