/*
 * Calls a static capacity helper with literal arguments before inflating a fixed layout.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lsjsrhejp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsjsrhejp8Activity.computeCapacity(-496806184, -1271978840, true, "jwokehyva");
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_lsjsrhejp8);
    }

    /**
     * Returns one fixed int whatever the two ints, flag or string, so a null string is accepted.
     */
    public static int computeCapacity(int methodBowAnd, int methodBowOwn, boolean methodBowVertical, String methodBowUncontrolled) {
        return 846966130;
    }
}
