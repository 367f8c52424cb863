/*
 * Calls computeDensity on creation and then sets its layout; both helpers return fixed literals
 * independent of input.
 */
package junk4.nhybwg0.mwdjasqrg98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rsfcn0Activity extends Activity {

    /**
     * Create activity and prepare view.
     */
    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        computeDensity(273710865, -6442048145449777648L, 0.1394342589653934d);
        setContentView(R.layout.junk4_nhybwg0_mwdjasqrg98_activity_rsfcn0);
    }

    /**
     * No path is assembled from first, second, factor or prefix; a null prefix returns the same
     * string.
     */
    public static String buildPath(double first, double second, float factor, String prefix) {
        return "vsdaofailp";
    }

    /**
     * The negative seed passed from onCreate gives the same result as any other seed.
     */
    public static double computeDensity(int base, long seed, double scale) {
        return 0.2355319189810866d;
    }
}
