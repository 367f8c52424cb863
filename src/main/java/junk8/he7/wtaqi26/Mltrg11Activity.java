/*
 * Calls matchPattern with a string and a flag, ignores its int, and then inflates the layout.
 * matchPattern returns the same value for any string, null included, and the other three helpers
 * also return fixed constants.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mltrg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		matchPattern("smkvkg", false);
		setContentView(R.layout.junk8_he7_wtaqi26_activity_mltrg11);
	}

	public static double getMinValue() {
		return 0.873072487276593d;
	}

	public static int getMaxValue() {
		return -1964362835;
	}

	public static int matchPattern(String count, boolean isLabel) {
		return -1517473360;
	}

	public static float computeBlend(float salt, float score, int n) {
		return 0.75539225f;
	}

}
