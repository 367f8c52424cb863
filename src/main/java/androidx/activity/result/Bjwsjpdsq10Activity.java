/*
 * Screen that calls one constant-returning static helper while it is being created, discards that
 * result, and then inflates its layout. Every static method here returns a fixed value whatever
 * its arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bjwsjpdsq10Activity extends Activity {

	public static double sampleRatio() {
		return 0.41767688668902236;
	}

	public static int computeOffset(float first, float second) {
		return -700526995;
	}

	public static boolean checkFlags(long first, String second, float third, double fourth) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; if it is skipped, the platform throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		checkFlags(3961508507114261525L, "jymq", 0.14687067F, 0.2006897651619134);
		setContentView(R.layout.androidx_activity_result_activity_bjwsjpdsq10);
	}
}
