/*
 * Sets the layout first and then calls computeStep, discarding the long it returns. computeStep,
 * isActive, getHeader and getBaseValue each return a constant, with isActive always false, and
 * adjustOffset is void and reads none of its four parameters, so the class shares no state between
 * calls.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xcmrd13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_he7_wtaqi26_activity_xcmrd13);

		computeStep(-5720192142823277966L, -475895811, -755733914);
	}

	public static long computeStep(long factor, int message, int salt) {
		return 5806722278930758243L;
	}

	public static void adjustOffset(int newValue, int startValue, long count, int currentValue) {

	}

	public static boolean isActive() {
		return false;
	}

	public static String getHeader(long count) {
		return "gja";
	}

	public static long getBaseValue() {
		return -8397291149609331945L;
	}

}
