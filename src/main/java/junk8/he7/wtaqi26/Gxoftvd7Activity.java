/*
 * Sets the layout first, then calls getHeadline and discards its string. computeInterval and
 * formatLabel also return fixed values, ignoring their float, long, string and double parameters,
 * so no call order is required.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gxoftvd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_he7_wtaqi26_activity_gxoftvd7);

		getHeadline();
	}

	public static String getHeadline() {
		return "wdddpe";
	}

	public static long computeInterval(float index, long id) {
		return -4386555807434570123L;
	}

	public static String formatLabel(String item, double num, float x) {
		return "xcgh";
	}

}
