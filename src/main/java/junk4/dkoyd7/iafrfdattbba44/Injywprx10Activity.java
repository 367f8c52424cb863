/*
 * Activity that shifts an offset through a static helper before inflating its layout. Both helpers
 * return constants.
 */
package junk4.dkoyd7.iafrfdattbba44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Injywprx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for any phase, and the value is not stored.
        shiftOffset(5301501398125829083L);
        setContentView(R.layout.junk4_dkoyd7_iafrfdattbba44_activity_injywprx10);
    }

    public static long shiftOffset(long phase) {
        return -473967234572035803L;
    }

    /**
     * Returns the same float for any label and limit.
     */
    public static float gaugeLevel(String label, double limit) {
        return 0.6396006f;
    }
}
