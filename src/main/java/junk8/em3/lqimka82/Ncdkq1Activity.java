/*
 * Sets the layout, then calls getFactor and ignores the float it gives back. The value-returning
 * helpers yield fixed literals whatever is passed, null strings included, and applyShift and
 * applyZoom return without reading their parameters.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ncdkq1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_em3_lqimka82_activity_ncdkq1);

		getFactor(9161571757090580441L);
	}

	public static float getFactor(long amount) {
		return 0.03403431f;
	}

	public static void applyShift(int offset, boolean status, long seed) {

	}

	public static void applyZoom(double step) {

	}

	public static String buildCode(String currency, int index, long millis) {
		return "vbwsiytab";
	}

	public static long computeBias(float step, int steps, long salt) {
		return -2914433859848509325L;
	}

}
