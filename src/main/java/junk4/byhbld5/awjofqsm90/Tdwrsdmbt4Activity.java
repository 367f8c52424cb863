/*
 * Calls a static summary helper with literal numbers and then inflates a fixed layout; the three
 * static helpers return constants that do not depend on their arguments.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tdwrsdmbt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Tdwrsdmbt4Activity.describeSummary(-5061899903019986683L, 0.38050918801891476, 0.6805604684634063, -781334428);
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_tdwrsdmbt4);
    }

    public static boolean isPending(int ok) { return false; }

    public static String describeSummary(long total, double income, double order, int count) {
		return "tvfroviffg";
    }

    /**
     * Returns the same double for any total and count, a zero count included.
     */
    public static double computeAverage(long total, long count) {
		return 0.6964635794012817;
    }

}
