/*
 * Sets the layout first and then calls a helper whose float result is dropped; all five helpers
 * return fixed literals that do not depend on their inputs, so call order has no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fnycvgx13Activity extends Activity {
    public static long adunjc0(long seed) {
        return -8913376648863920915L;
    }

    public static String hicvfrmdhe0(long seed) {
        return "oascmds";
    }

    public static double hjl0() {
        return 0.8026469531526659;
    }

    public static double vsercdj0(double weight, String text, boolean enabled, long seed) {
        return 0.5215657688735412;
    }

    /**
     * Returns one fixed float for any flag or weight, which is why discarding it in onCreate loses
     * nothing.
     */
    public static float yiwcerj0(boolean enabled, double weight) {
        return 0.21077818f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_fnycvgx13);
        yiwcerj0(false, 0.961580542823714);
    }
}
