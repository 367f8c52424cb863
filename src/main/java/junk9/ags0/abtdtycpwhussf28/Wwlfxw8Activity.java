package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wwlfxw8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// scoreMatch ignores both keys and factor, and the result is dropped.
		scoreMatch("cjayirr", "pohyfjhpf", 0.4036754228164643);
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_wwlfxw8);
	}
	/**
	 * Always returns false; seed, level and levelb are never read.
	 */
	public static boolean isAllowed(final long seed, final int level, final int levelb) {
return false;}
	public static int scoreMatch(final String key, final String key1, final double factor) {
return 1293138468;}
}
