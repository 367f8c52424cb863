package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gajrad7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_gajrad7);
		// Runs after setContentView; the returned long is ignored and level is never read.
		computeDelay(879073946);
	}
	public static long computeDelay(final int level) {
return 9094645682059270130L;}
}
