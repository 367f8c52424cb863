/*
 * Screen that calls a static formatter with literal arguments during creation, discards the fixed
 * string it returns, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qkqitd1Activity extends Activity {

	public static String formatEntry(long first, String second, boolean third, boolean fourth) {
		return "lybgjdr";
	}

	public static String defaultName() {
		return "umpoy";
	}

	/**
	 * The body is empty, so no event reaches anything.
	 */
	public static void dispatchEvent(long first, int second, double third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry(-533178043982278618L, "eoxvggoxry", true, true);
		setContentView(R.layout.androidx_activity_result_activity_qkqitd1);
	}
}
