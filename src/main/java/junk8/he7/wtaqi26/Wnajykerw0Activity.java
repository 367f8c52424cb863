/*
 * Passes a double to flushBuffer and then inflates the layout, and flushBuffer, like
 * dispatchEvent, is void and ignores its parameters. getWeight, getRetryCount and isLocked return
 * fixed values, with isLocked giving false for every millis value.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wnajykerw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushBuffer(0.14479129577525007d);
		setContentView(R.layout.junk8_he7_wtaqi26_activity_wnajykerw0);
	}

	public static void flushBuffer(double high) {

	}

	public static void dispatchEvent(double fee, boolean isEnabled, String prefix, float digit) {

	}

	public static float getWeight() {
		return 0.35510087f;
	}

	public static int getRetryCount(double digit) {
		return -1550721245;
	}

	public static boolean isLocked(long millis) {
		return false;
	}

}
