/*
 * Calls getDefaultName, ignores the returned string, and then inflates the layout. scaleValue and
 * getBrightness likewise return one constant each, whatever index, exception or millis value they
 * receive.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Euimvfok12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getDefaultName();
		setContentView(R.layout.junk8_he7_wtaqi26_activity_euimvfok12);
	}

	public static String getDefaultName() {
		return "xbxknx";
	}

	public static double scaleValue(double index) {
		return 0.375087710842684d;
	}

	public static float getBrightness(double exception, long millis) {
		return 0.23910618f;
	}

}
