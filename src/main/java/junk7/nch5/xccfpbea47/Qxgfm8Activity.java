/*
 * Activity that inflates its layout first and then calls computeRisk with three string literals
 * and a long. Every method returns a constant, so call order and argument values do not change
 * results.
 */
package junk7.nch5.xccfpbea47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qxgfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nch5_xccfpbea47_activity_qxgfm8);
        computeRisk("urm", "myjacgk", -945360601702632839L, "llnudctbdc");
    }

    public static double computeRisk(String name, String tag, long id, String label) {
        return 0.8066580483449208;
    }

    /**
     * Returns true for every id.
     */
    public static boolean isStale(long id) {
        return true;
    }

    public static boolean isFull(double ratio, float weight) {
        return true;
    }

    public static double computeWindow(float weight) {
        return 0.25903733186090094;
    }
}
