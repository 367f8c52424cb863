/*
 * Passes a string to logMessage, which returns without reading it, then inflates the activity's
 * layout. computeKey, getSuffix and getLimit each return one constant, so for example computeKey
 * yields the same long for any host and id.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Icyvvaftm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logMessage("smdeyqeqoy");
		setContentView(R.layout.junk8_he7_wtaqi26_activity_icyvvaftm4);
	}

	public static void logMessage(String index) {

	}

	public static long computeKey(String host, int id) {
		return 6051298601586531303L;
	}

	public static String getSuffix(double min, boolean isFlag) {
		return "twmpnxlbrw";
	}

	public static long getLimit() {
		return -6550448182700959462L;
	}

}
