/*
 * An Android screen that calls computeSeed in onCreate before inflating its layout; its helpers
 * return constants.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DurationActivity extends Activity {

	public static double readWeight(long seed, double value, String name) {
		return 0.4288563231151712;
	}

	/**
	 * Returns the same negative long for all four flag combinations.
	 */
	public static long computeSeed(boolean enabled, boolean flag) {
		return -4949478925943025492L;
	}

	public static long readDuration() {
		return -7006904133592879199L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		computeSeed(true, false);
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_wurus3);
	}
}
