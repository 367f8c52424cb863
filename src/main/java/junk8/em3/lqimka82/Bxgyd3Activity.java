/*
 * Inflates this activity's layout on creation, after one call to a static helper whose result is
 * dropped. Every static method here returns a fixed literal and reads none of its parameters.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bxgyd3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// measureWeight has no side effects, so this call changes nothing that the layout step
		// sees.
		measureWeight(-1210889615118454925L, true, 0.0820803829234319d);
		setContentView(R.layout.junk8_em3_lqimka82_activity_bxgyd3);
	}

	public static float measureWeight(long amount, boolean isEnabled, double offset) {
		return 0.05485016f;
	}

	public static long computeDelay(String filePath, float format, String prefix, long step) {
		return -3023660546319459235L;
	}

	public static boolean isEnabled(boolean flag, long num, String suffix) {
		return false;
	}

	public static double scaleRatio(double value, float num) {
		return 0.4273265706966125d;
	}

	public static String readLabel(boolean hasPrefix, long num) {
		return "mvjxaj";
	}

}
