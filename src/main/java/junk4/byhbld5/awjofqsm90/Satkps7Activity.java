/*
 * Calls a static label helper before inflating a fixed layout; each of the three static helpers
 * returns one fixed value.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Satkps7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Satkps7Activity.describeUnit();
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_satkps7);
    }

    public static String describeUnit() { return "cjes"; }

    /**
     * The result stays the same for null strings or any period, NaN included.
     */
    public static long computeToken(String title, String texts, float period) { return 4688218203885538171L; }

    public static long computeDuration(long finance) {
		return 126569053029668156L;
    }
}
