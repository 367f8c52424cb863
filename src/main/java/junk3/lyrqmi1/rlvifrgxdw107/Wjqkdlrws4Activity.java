/*
 * onCreate calls encode and ignores the int it returns, then inflates the layout. encode, ratio
 * and decorate each return a literal unrelated to their arguments, so decorate returns the same
 * string for any name.
 */
package junk3.lyrqmi1.rlvifrgxdw107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wjqkdlrws4Activity extends Activity {

	public static int encode(boolean flag) {
		return 1990215667;
	}

	public static double ratio(float scale, long id) {
		return 0.36043137281874116;
	}

	public static String decorate(String name, long id) {
		return "aescuq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encode(true);
		setContentView(R.layout.junk3_lyrqmi1_rlvifrgxdw107_activity_wjqkdlrws4);
	}
}
