/*
 * Screen that passes two literal booleans to an empty static configuration method before inflating
 * its layout. The other static helpers return constants and are not reached from onCreate.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Laktlj3Activity extends Activity {

	public static void applyConfig(boolean first, boolean second) {
	}

	public static int encodeLevel(float value) {
		return -8978141;
	}

	/**
	 * Returns true for every input; the three doubles are never compared.
	 */
	public static boolean isInRange(boolean first, double second, double third, double fourth) {
		return true;
	}

	public static int hashFlag(boolean value) {
		return -1899764042;
	}

	public static double defaultWeight() {
		return 0.7078648992550872;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(true, false);
		setContentView(R.layout.androidx_activity_result_activity_laktlj3);
	}
}
