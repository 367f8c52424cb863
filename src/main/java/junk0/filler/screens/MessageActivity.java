/*
 * An Android screen that calls showMessage with fixed arguments in onCreate before setting its
 * layout; the static helpers hold no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MessageActivity extends Activity {

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void showMessage(String text, float scale, boolean enabled) {
	}

	public static float computeRate(double x, double y, int count) {
		return 0.58712035f;
	}

	public static void resetState() {
	}

	public static boolean isEnabled(boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		showMessage("llovcee", 0.20066065f, false);
		setContentView(R.layout.junk0_eognlf9_oohhqovlyuqigk32_activity_xfnxj4);
	}
}
