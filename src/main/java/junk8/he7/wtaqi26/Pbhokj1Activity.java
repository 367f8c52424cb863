/*
 * Calls getRate and drops the double it returns before setting the activity's layout. recordSample
 * is void and reads none of its arguments, while buildTag, getOffset and getRate each return a
 * fixed value, so repeated calls always agree.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pbhokj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getRate();
		setContentView(R.layout.junk8_he7_wtaqi26_activity_pbhokj1);
	}

	public static void recordSample(String name, int interval, double fee) {

	}

	public static String buildTag(double step, String data, int interval, long amount) {
		return "ruxpxeykd";
	}

	public static double getOffset(float height) {
		return 0.6466651848299579d;
	}

	public static double getRate() {
		return 0.6520614116795399d;
	}

}
