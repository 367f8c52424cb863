/*
 * After setContentView, onCreate calls mix and throws away its result. sum, count, getLevel and
 * mix each return a literal whatever arguments they get, and the literal count returns is
 * negative, so it cannot serve as a size or index.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Stfdpjn6Activity extends Activity {

	public static double sum(float scale, boolean flag) {
		return 0.6019050778723031;
	}

	public static int count() {
		return -1739991719;
	}

	public static float getLevel() {
		return 0.96049553F;
	}

	public static double mix(int count, double ratio, float scale) {
		return 0.7133801513561525;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_stfdpjn6);
		mix(225382526, 0.05052497632607811, 0.6515714F);
	}
}
