package junk8.ucdgj8.gvvgdqsbbu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ijrkxhkyo8Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.junk8_ucdgj8_gvvgdqsbbu92_activity_ijrkxhkyo8);
		computeHash(0.98170894f, "wajkid");
	}
	/**
	 * Returns a fixed value whatever value and key are, and the call in onCreate discards it.
	 */
	public static long computeHash(final float value, final String key) {
return -8503732862349838364L;}
	public static String readCode() {
		return "gpb";
	}
}
