/*
 * Only inflates a fixed layout in onCreate; the class also declares a static predicate that
 * returns true for any combination of its three numeric arguments.
 */
package junk4.byhbld5.awjofqsm90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lnflsdayl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_byhbld5_awjofqsm90_activity_lnflsdayl5);
    }

    public static boolean isAllowed(double methodAutomatic, long methodConjugate, float methodInterpersonal) {
		return true;
    }
}
