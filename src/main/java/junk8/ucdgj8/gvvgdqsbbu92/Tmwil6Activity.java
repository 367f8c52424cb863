package junk8.ucdgj8.gvvgdqsbbu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tmwil6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		weighValues(1205434288846214778L, "nctlvul", 0.8453124739083752, "brbkvh");
		setContentView(R.layout.junk8_ucdgj8_gvvgdqsbbu92_activity_tmwil6);
	}
	public static float weighValues(final long seed, final String message, final double factor, final String key) {
return 0.62531227f;}
	public static void emitSignal(final double factor, final float threshold, final int level, final long seed) {
}
	/**
	 * Returns the same negative int for any input; a null key is accepted because it is never
	 * read.
	 */
	public static int countMatches(final String key, final double factor, final double factorb, final boolean flag) {
return -1592263983;}
}
