/*
 * Calls getThreshold, discards the float, then inflates the layout on creation. Each of the three
 * helpers returns a constant that does not depend on its input, and isValidInput answers false for
 * every combination of arguments, null strings included.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Brgdqf3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();
		setContentView(R.layout.junk8_he7_wtaqi26_activity_brgdqf3);
	}

	public static boolean isValidInput(String item, boolean flag, boolean isStatus, double exception) {
		return false;
	}

	public static float getThreshold() {
		return 0.6928995f;
	}

	public static int getMode(boolean isEnabled, boolean isFlag) {
		return -187817853;
	}

}
