/*
 * An activity that calls sendMessage before setting its layout. sendMessage always returns true,
 * and the other helpers return fixed values without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Waggc12Activity extends Activity {
	public static String buildMessage(float f, float f2, String s) {
		return "skyud";
	}

	/**
	 * Returns the same count for any inputs.
	 */
	public static int getUnreadCount(double d, double d2, long j) {
		return 1943897124;
	}

	/**
	 * Sends nothing; the double and int are not read, and the result is always true.
	 */
	public static boolean sendMessage(double d, int i) {
		return true;
	}

	public static long computeOffset(long j, double d, long j2, int i) {
		return 759760665126530886L;
	}

	/**
	 * Returns a constant rather than measuring anything.
	 */
	public static double getLatency(long j) {
		return 0.3567143749728098;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The success flag is discarded.
		sendMessage(0.5212946567739255, -547985633);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_waggc12);
	}
}
