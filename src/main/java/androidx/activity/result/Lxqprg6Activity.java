/*
 * Screen that reads a constant float through a no-argument static helper, does not keep it, and
 * then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lxqprg6Activity extends Activity {

	public static long initialSeed() {
		return 8940243301513974988L;
	}

	public static float startFactor() {
		return 0.21747941F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startFactor();
		setContentView(R.layout.androidx_activity_result_activity_lxqprg6);
	}
}
