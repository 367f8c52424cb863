/*
 * Activity that calls mapCode with a literal code before inflating its layout; its static helpers
 * return constants and hold no state.
 */
package junk6.jgk1.xaxqtbfqsjyebm66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sixng1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1892937245);
        setContentView(R.layout.junk6_jgk1_xaxqtbfqsjyebm66_activity_sixng1);
    }

    public static String labelText() {
        return "tof";
    }

    public static double normalizeWeight(double value, boolean flag) {
        return 0.8557315166358217;
    }

    /**
     * Every code maps to the same negative int, so different codes cannot be told apart by the
     * result.
     */
    public static int mapCode(int code) {
        return -1690336034;
    }

}
