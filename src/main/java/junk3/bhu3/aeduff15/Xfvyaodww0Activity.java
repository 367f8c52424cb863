/*
 * onCreate calls estimate before inflating its layout and ignores the double it returns. convert,
 * validate, estimate and verify return constants whatever their arguments, with validate and
 * verify both always returning true. log has an empty body and records nothing.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xfvyaodww0Activity extends Activity {

	public static long convert(long id) {
		return 3964257144244937207L;
	}

	public static void log(int count, long id, float scale, String name) {
	}

	public static boolean validate(boolean flag, float scale) {
		return true;
	}

	public static double estimate(float scale, int count) {
		return 0.6211768661502475;
	}

	public static boolean verify(double value, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(0.92183113F, 819483333);
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_xfvyaodww0);
	}
}
