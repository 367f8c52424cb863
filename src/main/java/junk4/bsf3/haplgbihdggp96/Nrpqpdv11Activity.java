/*
 * Displays a fixed layout after calling one static helper; the four static methods each return a
 * single constant and read none of their parameters.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nrpqpdv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrpqpdv11Activity.computeFactor(0.6689611F, "eryuhtdhbx", 0.27257980600602116);
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_nrpqpdv11);
    }

    /**
     * Returns the same negative long whether the flag is true or false.
     */
    public static long computeDelay(boolean methodActive) {
		return -2804244532287548530L;
    }

    public static double computeRadius(boolean isConverted, long index, String txt) {
		return 0.8434386478138587;
    }

    /**
     * Called from onCreate with literal arguments; level, description and limit do not affect the
     * returned constant, so a null description is accepted.
     */
    public static double computeFactor(float level, String description, double limit) {
		return 0.3126174338130884;
    }

    public static float computeGain(String titles, int report, double support, String abstracts) {
		return 0.8093847F;
    }
}
