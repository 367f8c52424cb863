/*
 * Calls getLevel with a double and a string, discards the result, then inflates the activity's
 * layout. Each static helper returns one fixed value of its declared type and reads no parameter,
 * so it accepts a null string or a number in any range.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qwgexghut2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLevel(0.8753491021496305d, "joyrccauel");
		setContentView(R.layout.junk8_em3_lqimka82_activity_qwgexghut2);
	}

	public static float getLevel(double limit, String exception) {
		return 0.82604295f;
	}

	public static double computeRatio(float digit, long value, float step) {
		return 0.03450758003552612d;
	}

	public static long computeSeed(int value, float interval, long offset, float num) {
		return -8446484868939718593L;
	}

	public static int countSteps(double index, double measure, long offset) {
		return 1839459534;
	}

	public static String getTag(long amount) {
		return "jbo";
	}

}
