/*
 * On creation this screen calls a static readiness check, ignores the constant true, and inflates
 * its layout. The other helpers return fixed values, except the listener method, which does
 * nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mptvqijia6Activity extends Activity {

	public static String readName() {
		return "hasige";
	}

	public static boolean checkIndex(int first, String second) {
		return false;
	}

	/**
	 * The body is empty, so nothing is notified whatever the arguments are.
	 */
	public static void notifyListeners(float first, double second, float third, String fourth) {
	}

	public static boolean isReady() {
		return true;
	}

	public static long currentOffset() {
		return -228028478162098561L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.androidx_activity_result_activity_mptvqijia6);
	}
}
