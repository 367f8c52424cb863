/*
 * Calls computeChecksum with two longs and a string, drops the result, then sets the layout.
 * computeChecksum and getCodeValue return constants, so changing any argument, even passing a null
 * path, leaves the result the same.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vaxhsenbb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeChecksum(4679071519437792587L, -1639547656482824500L, "ohf");
		setContentView(R.layout.junk8_he7_wtaqi26_activity_vaxhsenbb6);
	}

	public static long computeChecksum(long option, long value, String path) {
		return -2682248667242087395L;
	}

	public static int getCodeValue(double offset, long count, float score, float num) {
		return -1780750253;
	}

}
