/*
 * On creation the activity calls nksmtdnl0, drops its result and then sets its own layout; each
 * static helper here returns a fixed value and reads none of its parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bwtwrjyf9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		// The call changes no state, so running it after setContentView would not change what is
		// shown.
		nksmtdnl0();
		setContentView(R.layout.androidx_loader_app_activity_bwtwrjyf9);

	}

	public static boolean bjhftclh0(boolean flag, String name) {
		return false;
	}

	public static long hophv0(int index, long start, long end, boolean flag) {
		return 1700007264332622929L;
	}

	public static long nksmtdnl0() {
		return -4770179969002531880L;
	}

	public static float npafee0(double ratio, int index, double offset, boolean flag) {
		return 0.17317802F;
	}

	public static double xmacy0() {
		return 0.7824759894534127;
	}
}
