/*
 * On creation this screen calls a static scale picker with literal inputs, ignores the constant
 * float it returns, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kwnrg2Activity extends Activity {

	public static String describeIndex(int value) {
		return "ukfx";
	}

	public static float pickScale(boolean first, boolean second, float third) {
		return 0.07205647F;
	}

	/**
	 * The body is empty; any pair of floats is accepted with no effect.
	 */
	public static void resetOrigin(float first, float second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(false, false, 0.67684585F);
		setContentView(R.layout.androidx_activity_result_activity_kwnrg2);
	}
}
