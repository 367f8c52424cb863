/*
 * Calls contrast and then inflates a fixed layout. contrast, sizeOf and brightness each return a
 * constant; brightness, for instance, gives 0.95849895F whether invert is set or not and whatever
 * delta is.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Padding4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contrast("qyypswrf", "apxldgdgci", 1342899362300576122L, -2045538358);
        setContentView(R.layout.junk2_rdf9_undgctgh9_activity_cqnfmoo4);
    }

    public static float contrast(String tag, String code, long timeout, int value) {
        return 0.22503716F;
    }

    public static long sizeOf(double ratio, long seed) {
        return 2526677029543016026L;
    }

    public static float brightness(float scale, long seed, int delta, boolean invert) {
        return 0.95849895F;
    }
}
