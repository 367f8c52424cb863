package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Djospbdjo1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		describeState(false, "wmf", 0.4892184785460689);
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_djospbdjo1);
	}
	/**
	 * Empty body; the class holds no buffer field for it to clear.
	 */
	public static void clearBuffer() {
}
	public static String describeState(final boolean flag, final String message, final double factor) {
return "lauoxtju";
	}
	public static String labelEntry(final int level, final long seed, final boolean flag, final float threshold) {
return "rbmht";
}
}
