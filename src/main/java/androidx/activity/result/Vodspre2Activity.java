/*
 * Screen that calls a static ratio helper with a literal string and two floats during creation,
 * discards the constant float, and inflates its layout. The other helpers return fixed values or
 * do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vodspre2Activity extends Activity {

	public static float measureRatio(String first, float second, float third) {
		return 0.6980419F;
	}

	public static String describeState(float first, boolean second) {
		return "ggjarrq";
	}

	public static void queueTask(long first, boolean second, String third) {
	}

	/**
	 * The input key is not read, so every long maps to the same result.
	 */
	public static long expandKey(long value) {
		return 4798351014128794640L;
	}

	public static String titleOf(float first, float second) {
		return "rssvjv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio("niecqqot", 0.41840374F, 0.6940218F);
		setContentView(R.layout.androidx_activity_result_activity_vodspre2);
	}
}
