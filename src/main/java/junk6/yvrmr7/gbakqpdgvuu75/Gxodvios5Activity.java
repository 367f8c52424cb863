/*
 * Inflates one layout after a call to the tick helper, whose result is fixed.
 */
package junk6.yvrmr7.gbakqpdgvuu75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gxodvios5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindowTicks(true, 1752344052, 1187162402, 30494666);
        setContentView(R.layout.junk6_yvrmr7_gbakqpdgvuu75_activity_gxodvios5);
    }

    /**
     * Start after end, a zero step, or inclusive set to false all give the same long, and no
     * division by step occurs.
     */
    public static long computeWindowTicks(boolean inclusive, int start, int end, int step) {
        return 4228137093485374421L;
    }
}
