/*
 * Calls kdib0 with fixed arguments and then sets the activity layout. The four static helpers
 * return a constant int or long regardless of their parameters, so a null string given to kdib0 or
 * vaunyiymil0 is never touched and results never vary.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mdrxwsdvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kdib0("kjfh", 0.3932118533783475, false, 0.8144733824788953);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mdrxwsdvj4);
	}

	public static int kdib0(String textParam, double paramD, boolean eflag, double paramD2) {
		return 1778033731;
	}

	public static long tnjec0(double paramD) {
		return -1913986272079379828L;
	}

	public static int vaunyiymil0(long inputValue, String textParam, boolean eflag) {
		return 1675500555;
	}

	public static int yrb0(double paramD) {
		return 944567570;
	}

}
