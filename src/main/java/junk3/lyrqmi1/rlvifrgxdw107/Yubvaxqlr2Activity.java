/*
 * Sets its layout, then calls adjust and discards the double. adjust returns the same literal
 * whatever value or flag it gets, and getIndex returns a fixed negative int.
 */
package junk3.lyrqmi1.rlvifrgxdw107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yubvaxqlr2Activity extends Activity {

	public static int getIndex() {
		return -1769142516;
	}

	public static double adjust(double value, boolean flag) {
		return 0.4163479930246432;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lyrqmi1_rlvifrgxdw107_activity_yubvaxqlr2);
		adjust(0.22844948976304902, false);
	}
}
