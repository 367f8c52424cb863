/*
 * Calls a static method with fixed arguments before inflating its layout; that method ignores them
 * and returns a constant double, leaving no state behind.
 */
package junk6.ydpgk9.mglllfyc41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oqasvlx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(-5348454531809180199l, "kthvmlqywv", 1546169959);
        setContentView(R.layout.junk6_ydpgk9_mglllfyc41_activity_oqasvlx6);
    }

    public static double measureDelay(long size, String total, int enabled) {
        return 0.8660587366848413d;
    }
}
