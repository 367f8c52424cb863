/*
 * Screen that calls a static weight mixer with literal arguments during creation, drops the
 * constant float, and inflates its layout. Its four helpers return fixed strings or numbers.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Oxmmer5Activity extends Activity {

	public static String labelFor(long first, long second) {
		return "jcjs";
	}

	public static long offsetStamp(long first, int second) {
		return -811638090244904192L;
	}

	public static float mixWeight(boolean first, long second, int third, double fourth) {
		return 0.9271763F;
	}

	/**
	 * The limit is a single constant, so callers get the same positive int on every call.
	 */
	public static int fetchLimit() {
		return 1983382725;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixWeight(true, -5893474718300955963L, 917160422, 0.9693745534849628);
		setContentView(R.layout.androidx_activity_result_activity_oxmmer5);
	}
}
