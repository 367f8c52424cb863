/*
 * On creation this screen calls a static helper with literal arguments, ignores the boolean it
 * returns, and inflates its layout. The helpers either return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dmwilnyes5Activity extends Activity {

	public static boolean deactivateCache(boolean first, float second, float third) {
		return true;
	}

	/**
	 * The body is empty, so null or any string is accepted with no effect.
	 */
	public static void clearBuffer(String value) {
	}

	public static boolean rebootCache(double first, boolean second, String third, int fourth) {
		return false;
	}

	public static int measureSpan(float first, float second, String third) {
		return -1747030241;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rebootCache(0.9983544543514411, true, "wmcsf", 1848772692);
		setContentView(R.layout.androidx_activity_result_activity_dmwilnyes5);
	}
}
