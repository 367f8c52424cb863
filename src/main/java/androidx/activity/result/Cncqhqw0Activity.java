package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

/**
 * Screen that inflates its layout on creation and then calls a static check, dropping the constant
 * false it returns.
 */
public class Cncqhqw0Activity extends Activity {

	public static long computeTimestamp(float first, boolean second, int third) {
		return 906600519480493236L;
	}

	public static boolean isDisabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_cncqhqw0);
		isDisabled();
	}
}
