/*
 * Screen whose onCreate only performs the base setup and inflates its layout. None of the five
 * static helpers is called here, and each returns a fixed string, long, double or false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mcmmxfj5Activity extends Activity {

	public static String buildLabel(long first, float second, float third) {
		return "lowesd";
	}

	/**
	 * Reports false on every call, because it consults no state.
	 */
	public static boolean isEmpty() {
		return false;
	}

	public static long deriveTicks(String first, double second) {
		return -5803708616526162834L;
	}

	public static double computeRatio(boolean first, float second) {
		return 0.19958647531090512;
	}

	public static String makeTag(float first, String second, boolean third) {
		return "ekkltjv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_mcmmxfj5);
	}
}
