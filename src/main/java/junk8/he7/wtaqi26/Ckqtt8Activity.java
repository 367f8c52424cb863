/*
 * Invokes getIndexValue and drops its int before setting the activity's layout. All four static
 * helpers return fixed literals of their declared types, so their results never vary with the
 * boolean, int, float or double arguments and no call depends on another.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ckqtt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getIndexValue(false, 1786189044, 0.35639215f);
		setContentView(R.layout.junk8_he7_wtaqi26_activity_ckqtt8);
	}

	public static int getIndexValue(boolean label, int u, float limit) {
		return -1673293743;
	}

	public static double computeFactor(double digit, float path) {
		return 0.3834813954732301d;
	}

	public static int getHash(float message, double min) {
		return -1406732655;
	}

	public static long getSeedValue(float u, double index) {
		return -8273161085922658933L;
	}

}
