package junk2.mbq3.yjvcjclfn11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lsqtgpod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lsqtgpod4Activity.validateRange(-1626838456, 0.2732014f, 0.1842487432533889, false);
        setContentView(R.layout.junk2_mbq3_yjvcjclfn11_activity_lsqtgpod4);
    }
    /**
     * Returns true for all inputs, including a negative limit like the one passed from onCreate;
     * no range comparison happens.
     */
    public static boolean validateRange(int limit, float threshold, double spread, boolean allowEdge) { return true; }
}
