/*
 * Sets its layout and then calls scaleLevel, ignoring the result. None of the helpers parse or
 * combine their inputs; each one returns a fixed value.
 */
package junk4.uwcweh8.ubxepjgnw112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Udamn10Activity extends Activity {

    /**
     * Does not parse either string, so null or empty input gives the same constant.
     */
    public static long parseCount(String first, String second) {
        return 7917878332874797315L;
    }

    public static float normalizeInput(double value) {
        return 0.8630342f;
    }

    public static float blendWeight(String first, String second, double ratio) {
        return 0.3642115f;
    }


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_uwcweh8_ubxepjgnw112_activity_udamn10);

        // Runs after the layout is set; the scaled level is dropped.
        Udamn10Activity.scaleLevel(
            -4330095706672507280L,
            0.9506365f
        );
    }

    /**
     * Returns a constant whatever level and factor are passed.
     */
    public static float scaleLevel(long level, float factor) {
        return 0.3580727f;
    }
}
