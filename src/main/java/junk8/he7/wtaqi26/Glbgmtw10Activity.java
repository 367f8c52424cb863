/*
 * Calls clearState before inflating the layout, and clearState, like reset, is void and touches no
 * field, since the activity holds no state for either to act on. The remaining helpers return
 * constants and take nothing from one another.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Glbgmtw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearState();
		setContentView(R.layout.junk8_he7_wtaqi26_activity_glbgmtw10);
	}

	public static double getPeak() {
		return 0.9905698217468819d;
	}

	public static long getStartTime() {
		return 8269400685356251864L;
	}

	public static double computeDrift(boolean isStatus, double step) {
		return 0.40669206275808834d;
	}

	public static void reset() {

	}

	public static void clearState() {

	}

}
