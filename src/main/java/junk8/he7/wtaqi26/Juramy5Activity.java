/*
 * Calls computeMix with two doubles and discards the result, which is the same constant for any
 * size and total, then sets the layout.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Juramy5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeMix(0.7900653523216815d, 0.8333315823890745d);
		setContentView(R.layout.junk8_he7_wtaqi26_activity_juramy5);
	}

	public static double computeMix(double size, double total) {
		return 0.16764607182295488d;
	}

}
