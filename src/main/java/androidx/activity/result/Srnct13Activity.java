/*
 * Screen that calls a static ratio mixer with two literal longs and an int during creation, drops
 * the constant double, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Srnct13Activity extends Activity {

	public static long shiftStamp(long value) {
		return -1901257243927422802L;
	}

	/**
	 * The body is empty, and the class has no counter field for it to advance.
	 */
	public static void tickCounter() {
	}

	public static double mixRatio(long first, long second, int third) {
		return 0.9661758742594003;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixRatio(-8809306265639479904L, 6516265447286407435L, 270644197);
		setContentView(R.layout.androidx_activity_result_activity_srnct13);
	}
}
