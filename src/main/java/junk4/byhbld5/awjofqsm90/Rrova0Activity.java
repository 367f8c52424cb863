/*
 * Calls a static saturation predicate before inflating a fixed layout; the class's static methods
 * return constants or do nothing, whatever arguments they receive.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rrova0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rrova0Activity.isSaturated(0.36460297278531406, 0.053149402F);
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_rrova0);
    }

    public static void noOp(boolean summary, float index) {
    }

    public static double computeLoad(int total, String selected) {
        return 0.6101693892896464;
    }

    /**
     * Returns true for any total and selected value, zero and negative values included.
     */
    public static boolean isSaturated(double total, float selected) {
        return true;
    }
}
