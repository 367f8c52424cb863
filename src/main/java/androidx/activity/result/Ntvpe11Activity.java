/*
 * On creation this screen calls a static input check with a literal int and long, ignores the
 * constant true, and inflates its layout. Each of the four helpers returns a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ntvpe11Activity extends Activity {

	public static double scaleValue(double first, float second) {
		return 0.7801759637277187;
	}

	/**
	 * No bits are shifted; the same int comes back for any arguments.
	 */
	public static int shiftBits(int first, float second, long third) {
		return -1871591270;
	}

	public static int hashLabel(float first, String second, float third) {
		return 1552400705;
	}

	public static boolean acceptsInput(int first, long second) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsInput(312035826, 3598463521558682405L);
		setContentView(R.layout.androidx_activity_result_activity_ntvpe11);
	}
}
