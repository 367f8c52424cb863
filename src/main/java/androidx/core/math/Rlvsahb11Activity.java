/*
 * Shows one screen from a fixed layout, then calls sqssd0 and discards its result. Every helper
 * either returns its own constant or does nothing, so none of them depends on the arguments
 * passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rlvsahb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_rlvsahb11);
        // sqssd0 ignores its offset, value and ratio and returns a constant, so calling it after
        // setContentView does not change what is shown.
        sqssd0(8829270393637297294L, "fsal", 0.9415767942423018);
    }

    /**
     * Has an empty body, so any delta, seed or offset leads to no change.
     */
    public static void hcqpjs0(double delta, long seed, double offset) {
    }

    public static long mai0(boolean strict, float ratio) {
        return 1176050773236380097L;
    }

    /**
     * Returns the same long for any depth, threshold, key or limit.
     */
    public static long paakw0(int depth, float threshold, String key, float limit) {
        return 3605051165033603968L;
    }

    public static double qqryiulcb0(float scale) {
        return 0.15665655238013554;
    }

    public static double sqssd0(long offset, String value, double ratio) {
        return 0.511972594382582;
    }

}
