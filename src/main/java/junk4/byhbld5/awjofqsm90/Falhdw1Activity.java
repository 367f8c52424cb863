/*
 * Calls a static margin helper, then inflates a fixed layout; each of the three static helpers
 * returns a constant whatever its arguments.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Falhdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Falhdw1Activity.computeMargin();
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_falhdw1);
    }

    /**
     * All three numeric parameters are ignored, NaN included, and the same string comes back.
     */
    public static String describeKey(double methodFib, float methodScore, float methodSchoo) {
		return "vfxsbfgiu";
    }

    public static float computeMargin() {
		return 0.5506109F;
    }

    public static long computeInterval() { return -7692700269883296609L; }
}
