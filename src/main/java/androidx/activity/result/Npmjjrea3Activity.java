/*
 * Screen that inflates its layout and then calls an empty static reset method. Its other helpers
 * either do nothing or return false.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Npmjjrea3Activity extends Activity {

	public static boolean isLocked() {
		return false;
	}

	public static void emitWarning(boolean first, String second) {
	}

	public static void setMargin(float value) {
	}

	/**
	 * No field is touched, and the class holds no state for this method to reset.
	 */
	public static void resetCounter() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_npmjjrea3);
		resetCounter();
	}
}
