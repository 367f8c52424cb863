/*
 * Screen that calls a no-argument static rate getter, discards its constant double, and then
 * inflates its layout resource.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Juiyvkdgi4Activity extends Activity {

	public static double baseRate() {
		return 0.1615703621095007;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.androidx_activity_result_activity_juiyvkdgi4);
	}
}
