/*
 * Creating the activity calls toStamp and discards its result before inflating the layout. score,
 * toStamp and tag each return a constant regardless of arguments, so no argument, null or
 * otherwise, changes any result.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nduag3Activity extends Activity {

	public static float score(String name, long id, int count) {
		return 0.5706823F;
	}

	public static long toStamp(double value) {
		return 9202444116641136702L;
	}

	public static String tag(long id, String name, long stamp) {
		return "okr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toStamp(0.13515295757822454);
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_nduag3);
	}
}
