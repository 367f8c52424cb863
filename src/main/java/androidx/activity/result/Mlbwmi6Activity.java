/*
 * Screen that calls a static scoring helper with two literal booleans and a string during
 * creation, discards its constant double, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mlbwmi6Activity extends Activity {

	public static long pickHandle(boolean first, boolean second) {
		return -3375884786301391526L;
	}

	/**
	 * The body is empty; the arguments are neither stored nor passed on.
	 */
	public static void logEvent(double first, long second, double third) {
	}

	public static void flushQueue() {
	}

	public static double scoreWithFlag(boolean first, boolean second, String third) {
		return 0.7851501016820236;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreWithFlag(true, false, "hbmiyny");
		setContentView(R.layout.androidx_activity_result_activity_mlbwmi6);
	}
}
