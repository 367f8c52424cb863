/*
 * An Android screen that calls isSupported during creation and then inflates its layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FactorActivity extends Activity {

	public static float readFactor(String name, double value, double scale, long seed) {
		return 0.04374975f;
	}

	/**
	 * Returns false for every combination of flags and any scale, so callers never get true.
	 */
	public static boolean isSupported(boolean enabled, float scale, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		isSupported(false, 0.8714339f, false);
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_bntvq5);
	}
}
