/*
 * Before setting its layout, onCreate calls getDetail and discards the string it returns. reset is
 * empty, and getSummary and getDetail return fixed strings independent of the value, id or flag
 * passed.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xhmidkuto5Activity extends Activity {

	public static void reset() {
	}

	public static String getSummary(double value, long id) {
		return "wyd";
	}

	public static String getDetail(double value, boolean flag) {
		return "cdvhrheyw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDetail(0.18338138610033472, false);
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_xhmidkuto5);
	}
}
