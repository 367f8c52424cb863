/*
 * On creation this screen calls a static unit counter with a literal string and two floats,
 * ignores the constant int, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Siikddj1Activity extends Activity {

	/**
	 * Returns true for every input, a null string included.
	 */
	public static boolean isAllowed(double first, long second, String third, int fourth) {
		return true;
	}

	public static float smoothFactor(float first, boolean second) {
		return 0.23931563F;
	}

	public static int countUnits(String first, float second, float third) {
		return 1608395123;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countUnits("csgwyycfv", 0.8227918F, 0.744927F);
		setContentView(R.layout.androidx_activity_result_activity_siikddj1);
	}
}
