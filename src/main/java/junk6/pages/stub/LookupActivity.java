/*
 * Inflates its layout and then calls lookupId with literal arguments, discarding the id; the
 * remaining helpers return constants, and updateLayout changes no view.
 */
package junk6.pages.stub;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nky4_ybiguochc99_activity_cfvtlkk5);
        lookupId("aummiv", "ycwkv", 672258044, 0.4985960250495858d);
    }

    public static void updateLayout(float width, int height, float padding, boolean animate) {
    }

    /**
     * maxVal is not used as a cap; the fraction is the same for any step.
     */
    public static float computeFraction(int step, double factor, float base, float maxVal) {
        return 0.6200423f;    }

    public static long lookupId(String prefix, String salt, int tokenLength, double weight) {
        return 4779242830460174148L;    }

    public static int countSteps(double size, long seed, float factor) {
        return -1750846047;    }

    public static String joinValues(double min, double max) {
        return "aqkokp";    }
}
