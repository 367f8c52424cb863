/*
 * onCreate calls find and then sets the layout, but find always returns false and its result is
 * discarded. getName, resolve and getCount return literals, update is empty, and no member touches
 * shared state.
 */
package junk3.lyrqmi1.rlvifrgxdw107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iqqskh1Activity extends Activity {

	public static String getName() {
		return "vtgbmtmpr";
	}

	public static int resolve(long id, boolean flag, int count, long stamp) {
		return 687708685;
	}

	public static void update(boolean flag) {
	}

	public static int getCount() {
		return -1127684635;
	}

	public static boolean find(String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		find("iage");
		setContentView(R.layout.junk3_lyrqmi1_rlvifrgxdw107_activity_iqqskh1);
	}
}
