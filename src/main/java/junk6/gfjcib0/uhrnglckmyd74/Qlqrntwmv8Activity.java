/*
 * Activity that inflates its layout and then calls stampFor with a fixed count; the static helpers
 * return constants and touch no state, so calls can be repeated or reordered with no effect.
 */
package junk6.gfjcib0.uhrnglckmyd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qlqrntwmv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfjcib0_uhrnglckmyd74_activity_qlqrntwmv8);
        stampFor(1532078241);
    }

    public static float baseFactor() {
        return 0.91352546F;
    }

    public static double baseWeight() {
        return 0.3002209928030717;
    }

    public static float offsetFactor(long time) {
        return 0.5109749F;
    }

    /**
     * The count argument has no influence, so any int gives the same long.
     */
    public static long stampFor(int count) {
        return -5307876244828388410L;
    }

    public static double blendLevel(float factor, int count, boolean flag, double value) {
        return 0.3414782245814919;
    }

}
