/*
 * Screen that calls a static lookup while it is being created, discards its fixed result, and then
 * inflates its layout. None of the static helpers read their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Djywgw0Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	/**
	 * Yields the same double for any tag and index, a null string included, because neither
	 * argument is touched.
	 */
	public static double locateTag(String first, int second) {
		return 0.4607557471003374;
	}

	public static long mixValues(int first, double second, String third) {
		return 8432565245535559838L;
	}

	public static double scaleFromName(String value) {
		return 0.7875436515167921;
	}

	public static int countMatches(long first, long second, String third, boolean fourth) {
		return 1555360845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		locateTag("puxmnd", 292092411);
		setContentView(R.layout.androidx_activity_result_activity_djywgw0);
	}
}
