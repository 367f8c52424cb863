/*
 * Screen whose creation step calls a constant-returning scale helper, discards the value, and
 * inflates its layout. Neither static method depends on its input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ewpcv4Activity extends Activity {

	public static boolean hasPermission() {
		return true;
	}

	public static double scaleFactor(float value) {
		return 0.29183435470015584;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.33319092F);
		setContentView(R.layout.androidx_activity_result_activity_ewpcv4);
	}
}
