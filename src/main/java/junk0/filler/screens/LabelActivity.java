/*
 * An Android screen that calls isReady during creation and then inflates its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LabelActivity extends Activity {

	public static String buildLabel(double value, boolean enabled) {
		return "apfl";
	}

	/**
	 * Returns true for both values of enabled, so callers cannot get false.
	 */
	public static boolean isReady(boolean enabled) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		isReady(false);
		setContentView(R.layout.junk0_eognlf9_oohhqovlyuqigk32_activity_bekeop1);
	}
}
