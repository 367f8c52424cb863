/*
 * Shows a fixed layout when created. Each static helper ignores its arguments and returns a
 * constant value. onCreate calls track once before inflating the layout and discards its result.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Betgdpgw1Activity extends Activity {

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void configure(double level, boolean enabled) {
	}

	public static String label(double value) {
		return "snmckocgy";
	}

	public static long track(long id, String tag) {
		return -6506726043114794583L;
	}

	public static double getRatio() {
		return 0.05575252595218205;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		track(-6719946747949879737L, "ypyr");
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_betgdpgw1);
	}
}
