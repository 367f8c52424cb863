/*
 * Calls isReady and discards its result before inflating the layout, so the layout is shown on
 * every creation. Every helper returns a constant, and isReady and isInRange both answer true for
 * any input, NaN included.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lyccylrod8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk8_em3_lqimka82_activity_lyccylrod8);
	}

	public static double computeScore(String path, double n, long seed) {
		return 0.14490590477484055d;
	}

	public static long computeRate(double delta, float ratio, double index) {
		return 2932041462688679575L;
	}

	public static float getOpacity() {
		return 0.584895f;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean isInRange(double millis, double counter) {
		return true;
	}

}
