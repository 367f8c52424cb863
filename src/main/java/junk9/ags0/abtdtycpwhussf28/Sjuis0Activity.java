package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sjuis0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighLabel("ammdabrq", 0.97120816f);
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_sjuis0);
	}
	public static int sumCounts(final double factor, final double factorb, final int level, final boolean flag) {
return -1483602684;}
	public static long lookupOffset(final double factor, final String key, final boolean flag) {
return 8868768534628758059L;}
	public static void recordFlags(final boolean flag, final boolean flagb, final long seed) {
}
	public static float weighLabel(final String key, final float threshold) {
return 0.5449725f;}
	/**
	 * Returns the same long for any key, and a null key raises no exception because it is never
	 * read.
	 */
	public static long parseStamp(final String key) {
return -3350612498372080501L;}
}
