/*
 * An activity that calls computeId on creation, discards the fixed long it returns, and then sets
 * its layout. The boolean helpers each return a constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xqhaelve11Activity extends Activity {
	/**
	 * The two ints are not combined; every call yields the same long.
	 */
	public static long computeId(int i, int i2) {
		return 4480559545499927786L;
	}

	public static boolean isFinished(boolean b, long v, long v2) {
		return true;
	}

	/**
	 * Always returns false, for any int and flag.
	 */
	public static boolean isSkipAllowed(int i, boolean b) {
		return false;
	}

	/**
	 * Always returns false, so no page passes this check whatever is passed.
	 */
	public static boolean isPageValid(float f, String s, boolean b) {
		return false;
	}

	public static String getPageTitle(double d, double d2, long j, double d3) {
		return "fof";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the id is not stored.
		computeId(-814967107, 934921473);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xqhaelve11);
	}
}
