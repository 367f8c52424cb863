/*
 * An Android screen that calls buildSuffix during onCreate and then inflates its layout; the
 * static helpers return fixed strings and numbers.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DensityActivity extends Activity {

	public static String buildPrefix(int count, boolean enabled, boolean flag) {
		return "rtteqwidl";
	}

	public static double readDensity() {
		return 0.5812117461031118;
	}

	public static String buildSuffix(String name) {
		return "rwr";
	}

	/**
	 * Gives the same float for every scale, value and flag, NaN included.
	 */
	public static float computeRatio(float scale, double value, boolean enabled) {
		return 0.38298696f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		buildSuffix("disvb");
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_kmegkav9);
	}
}
