/*
 * An Android screen that calls buildTitle with fixed arguments during creation and then inflates
 * its layout; the static helpers give constant results and hold no shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TitleActivity extends Activity {

	public static boolean checkFlag(boolean enabled, String name) {
		return true;
	}

	public static String buildTitle(double value, boolean enabled) {
		return "ufrichu";
	}

	public static long computeStamp(double value, boolean enabled, double scale) {
		return 7465554413835011603L;
	}

	/**
	 * Empty body: the offset and scale have no effect.
	 */
	public static void applyOffset(long offset, double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		buildTitle(0.5403627374735513, false);
		setContentView(R.layout.junk0_eognlf9_oohhqovlyuqigk32_activity_pwrfhjuby0);
	}
}
