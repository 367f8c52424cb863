/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. Each helper
 * returns a single literal and reads no argument, so for example getPriority gives the same int
 * whether all three flags are true or false and whatever the height, zero included.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fmqbqbsiw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_he7_wtaqi26_activity_fmqbqbsiw2);
	}

	public static double computeCost(float weight, float score, double rate, String name) {
		return 0.7294699510286874d;
	}

	public static float getScale() {
		return 0.80439097f;
	}

	public static int getPriority(boolean isLabel, boolean isQuality, boolean isStatus, int height) {
		return 1034191992;
	}

	public static float computeMargin(String id, long y, double option, float x) {
		return 0.26294923f;
	}

	public static String getPrefix(boolean isFlag) {
		return "ynyl";
	}

}
