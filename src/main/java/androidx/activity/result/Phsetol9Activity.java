/*
 * Screen that inflates its layout and then calls a static title getter without storing the
 * constant string it returns. The other helpers also return fixed values.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Phsetol9Activity extends Activity {

	public static String loadTitle() {
		return "rytfirawfq";
	}

	public static float convertRate(double value) {
		return 0.5744211F;
	}

	public static long seedFromValue(double value) {
		return -3913618455773141475L;
	}

	/**
	 * Returns false every time, independent of any state.
	 */
	public static boolean isMuted() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_phsetol9);
		loadTitle();
	}
}
