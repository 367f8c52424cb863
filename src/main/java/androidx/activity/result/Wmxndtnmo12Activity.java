/*
 * On creation this screen calls a static span helper with two literal doubles, drops the constant
 * long, and inflates its layout. One helper has an empty body, and the rest return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wmxndtnmo12Activity extends Activity {

	public static long computeSpan(double first, double second) {
		return 7245441411289003390L;
	}

	public static void updateBounds(double first, double second) {
	}

	public static boolean isRegistered(String first, int second, String third) {
		return true;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int maxRetries() {
		return -570950925;
	}

	public static boolean checkTolerance(boolean first, int second, float third) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.44726190644629915, 0.7105857552618502);
		setContentView(R.layout.androidx_activity_result_activity_wmxndtnmo12);
	}
}
