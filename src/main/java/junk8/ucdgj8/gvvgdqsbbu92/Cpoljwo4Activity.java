/*
 * Sets a fixed layout as the screen when the activity starts, then calls readLabel, whose constant
 * string result has no effect on what is displayed.
 */
package junk8.ucdgj8.gvvgdqsbbu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cpoljwo4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ucdgj8_gvvgdqsbbu92_activity_cpoljwo4);
		readLabel();
	}
	public static void applyScale(final float v, final boolean b) {
}
	/**
	 * Returns the same string for any input, including null, because the input is never read.
	 */
	public static String transformText(final String input) {
return "fcqrxj";}
	public static String readLabel() {
		return "typh";
	}
}
