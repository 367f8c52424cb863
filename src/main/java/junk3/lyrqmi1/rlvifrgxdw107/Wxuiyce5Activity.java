/*
 * The layout is set before hash is called, and hash's constant long is dropped. hash ignores its
 * scale and three strings, so different inputs never yield different values, while emit has an
 * empty body.
 */
package junk3.lyrqmi1.rlvifrgxdw107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wxuiyce5Activity extends Activity {

	public static long hash(float scale, String a, String b, String c) {
		return -6317384341415326246L;
	}

	public static void emit(int count, double ratio, String name, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lyrqmi1_rlvifrgxdw107_activity_wxuiyce5);
		hash(0.28408843F, "asbcqtu", "fbj", "bux");
	}
}
