/*
 * Calls a width helper that takes no parameters, then inflates a fixed layout; both static helpers
 * return fixed float constants.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qdladirh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Qdladirh10Activity.computeWidth();
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_qdladirh10);
    }

    /**
     * Returns the same float for any inputs, including NaN or infinite values.
     */
    public static float computeHeight(float a, double b, double c) {
		return 0.8539056F;
    }

    public static float computeWidth() {
        return 0.22386599F;
    }
}
