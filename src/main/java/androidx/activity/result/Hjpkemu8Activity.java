/*
 * On creation this screen calls a static factor lookup with a literal string and long, throws away
 * the float it returns, and inflates its layout. Each of the five helpers returns one constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hjpkemu8Activity extends Activity {

	public static boolean acceptsFlag(boolean first, float second) {
		return true;
	}

	public static float blendWeight(long first, long second) {
		return 0.33688432F;
	}

	public static float lookupFactor(String first, long second) {
		return 0.26622778F;
	}

	/**
	 * The two longs are not combined in any way; the same int comes back for every pair.
	 */
	public static int packPair(long first, long second) {
		return -1968736487;
	}

	public static double estimateDelay(boolean first, float second, float third, boolean fourth) {
		return 0.1253789073271332;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupFactor("hhmrcw", -7311926769393179556L);
		setContentView(R.layout.androidx_activity_result_activity_hjpkemu8);
	}
}
