/*
 * Before inflating a fixed layout, calls a static speed helper that takes four arguments and
 * returns one constant double whatever their values.
 */
package junk4.bsf3.haplgbihdggp96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rgmmfc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		Rgmmfc7Activity.computeSpeed("syslekw", -1746788869, false, true);
        setContentView(R.layout.junk4_bsf3_haplgbihdggp96_activity_rgmmfc7);
    }

    /**
     * A null texts argument or any int value yields the same result.
     */
    public static double computeSpeed(String texts, int abstracts, boolean response, boolean events) {
		return 0.35497367985787087;
    }
}
