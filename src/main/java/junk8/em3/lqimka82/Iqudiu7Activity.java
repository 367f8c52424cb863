/*
 * On creation calls formatStatus, which ignores its two strings and two numbers and returns the
 * same float every time, then sets the activity's layout.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iqudiu7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatStatus("nurwhor", 0.55796665f, 0.4474322405818869d, "xxlarvbx");
		setContentView(R.layout.junk8_em3_lqimka82_activity_iqudiu7);
	}

	public static float formatStatus(String prefix, float num, double total, String suffix) {
		return 0.09084839f;
	}

}
