/*
 * Screen that calls a static averaging helper with a literal float, an int and two longs during
 * creation, discards the constant double, and inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Shbtak3Activity extends Activity {

	public static long mixSeed(float first, String second, float third, int fourth) {
		return 7891990360217967655L;
	}

	public static double weightAverage(float first, int second, long third, long fourth) {
		return 0.3632656234011561;
	}

	/**
	 * Returns one fixed long for every string, so different names never give different results.
	 */
	public static long hashName(String value) {
		return -5915809845454141105L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightAverage(0.069556236F, 982206218, 7505489237878517116L, -5051667603612860975L);
		setContentView(R.layout.androidx_activity_result_activity_shbtak3);
	}
}
