/*
 * Sets its layout after one discarded call to checkBounds. Every helper ignores its inputs; they
 * return fixed values or do nothing, and they share no state.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nvnyk6Activity extends Activity {

    /**
     * Answers true for every combination of inputs.
     */
    public static boolean shouldRetry(long stamp, boolean first, double ratio, boolean second) {
        return true;
    }

    /**
     * Returns the same float for any value, NaN included.
     */
    public static float checkBounds(float value) {
        return 0.84877324f;
    }

    public static void syncRange(long start, long end) { }

    public static float deriveLevel(float base, String label, int index, long stamp) {
        return 0.86452050f;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so no state is left behind before the layout is set.
        Nvnyk6Activity.checkBounds(0.9230705f);

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_nvnyk6);
    }
}
