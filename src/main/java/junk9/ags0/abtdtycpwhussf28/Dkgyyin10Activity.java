package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dkgyyin10Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		compareKeys("pndauvic", "ijt");
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_dkgyyin10);
	}
	public static void flushQueue() {
}
	/**
	 * Returns true even when low exceeds high or either bound is NaN, since neither bound is read.
	 */
	public static boolean validateRange(final double factor, final boolean flag, final float low, final float high) {
		return true;}
	public static float compareKeys(final String message, final String key) {
return 0.25968313f;}
	public static long deriveSeed(final float threshold, final int level) {
return 3334665727570870920L;}
}
