/*
 * An Android screen that calls readRatio in onCreate before inflating its layout; its helpers
 * return fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RatioActivity extends Activity {

	public static float readRatio() {
		return 0.5849073f;
	}

	/**
	 * Reports true for any coordinates and scale, NaN included.
	 */
	public static boolean isValid(double x, double y, float scale) {
		return true;
	}

	public static double computeScore(int count, double weight) {
		return 0.06031596207937184;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk0_eognlf9_oohhqovlyuqigk32_activity_pmppdx5);
	}
}
