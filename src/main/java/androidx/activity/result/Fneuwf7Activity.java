/*
 * Screen that calls a static scoring helper with literal arguments during creation, drops the
 * result, and inflates its layout. The three helpers return fixed numbers or true, whatever is
 * passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fneuwf7Activity extends Activity {

	public static float averageWeight(boolean first, boolean second, float third, int fourth) {
		return 0.86888057F;
	}

	public static boolean matchesRange(float first, boolean second, long third) {
		return true;
	}

	/**
	 * Null strings cause no failure here, because no parameter is dereferenced.
	 */
	public static double normalizeScore(String first, double second, int third, String fourth) {
		return 0.4751567926426171;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeScore("wdfwsc", 0.3126107721772484, 1903303177, "gvlvoodm");
		setContentView(R.layout.androidx_activity_result_activity_fneuwf7);
	}
}
