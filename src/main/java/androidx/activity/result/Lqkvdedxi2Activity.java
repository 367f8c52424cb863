/*
 * Screen that calls a static level adjuster with literal ints and strings during creation,
 * discards its constant float, and inflates its layout. All four helpers return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lqkvdedxi2Activity extends Activity {

	public static float adjustLevel(int first, String second, String third, int fourth) {
		return 0.03274274F;
	}

	public static long deriveSeed(float first, double second) {
		return 7755876457876293825L;
	}

	public static long mergeSpan(float first, long second, double third, float fourth) {
		return 1469316513092370592L;
	}

	/**
	 * Gives the same int for any inputs, so the result does not depend on the long or on either
	 * double.
	 */
	public static int sumSamples(long first, double second, double third) {
		return -2019135687;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-284559489, "wfy", "dvdiskaedl", -1166129725);
		setContentView(R.layout.androidx_activity_result_activity_lqkvdedxi2);
	}
}
