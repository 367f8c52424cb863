/*
 * On creation calls buildLabel, which returns the same string for any float, double, string or
 * flag, then sets the activity's layout.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uvlcvpyf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(0.6352975f, 0.40862668171736893d, "mlrof", true);
		setContentView(R.layout.junk8_em3_lqimka82_activity_uvlcvpyf5);
	}

	public static String buildLabel(float path, double tag, String code, boolean salt) {
		return "kwqgnkq";
	}

}
