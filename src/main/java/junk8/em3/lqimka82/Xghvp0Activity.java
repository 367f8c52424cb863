/*
 * Calls applyDelta with a double and then inflates the layout, and applyDelta returns without
 * touching its argument. computeAverage and getCount return constants, while setFlag, applyDelta
 * and logEvent are void and read nothing, so the class keeps no state.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xghvp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyDelta(0.777790883092847d);
		setContentView(R.layout.junk8_em3_lqimka82_activity_xghvp0);
	}

	public static double computeAverage(int index, float index2, double path, long seed) {
		return 0.8414904825901091d;
	}

	public static void setFlag(boolean isStatus) {

	}

	public static int getCount(boolean value) {
		return 1623251292;
	}

	public static void applyDelta(double exception) {

	}

	public static void logEvent(String path, boolean isFlag, double offset) {

	}

}
