/*
 * Calls derive with a flag and two doubles, drops its constant int result, then inflates the
 * layout. getCode likewise returns one fixed string whatever scale or flag it receives.
 */
package junk3.lyrqmi1.rlvifrgxdw107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aykcmoqat0Activity extends Activity {

	public static String getCode(float scale, boolean flag) {
		return "xnchwosp";
	}

	public static int derive(boolean flag, double a, double b) {
		return 1190261745;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derive(true, 0.5846114563815844, 0.886208131797491);
		setContentView(R.layout.junk3_lyrqmi1_rlvifrgxdw107_activity_aykcmoqat0);
	}
}
