/*
 * On creation it calls apply, whose body is empty, then sets its layout. isReady always returns
 * false and getWeight returns a fixed float; nothing in the class reads or stores state.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fmfuqb7Activity extends Activity {

	public static void apply(String name, float scale) {
	}

	public static boolean isReady() {
		return false;
	}

	public static float getWeight() {
		return 0.758069F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("vhih", 0.44038868F);
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_fmfuqb7);
	}
}
