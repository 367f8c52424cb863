/*
 * Calls smoothedValue on creation and then sets its layout; the three static helpers each return a
 * constant, with no smoothing, span or offset computed from their arguments.
 */
package junk8.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SmoothActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothedValue(2026780932724219569L, "rthibq");
        setContentView(R.layout.junk8_jxeetk8_mgbbwwutn29_activity_prces5);
    }

    public static double smoothedValue(long seed, String text) {
        return 0.832287606984864;
    }

    /**
     * Returns the same tick count whatever start and end are, even if end precedes start.
     */
    public static long spanTicks(float firstFactor, long start, float secondFactor, long end) {
        return 3131463407624324578L;
    }

    public static float tuneOffset(float firstFactor, boolean flag, String text, float secondFactor) {
        return 0.096461296F;
    }
}
