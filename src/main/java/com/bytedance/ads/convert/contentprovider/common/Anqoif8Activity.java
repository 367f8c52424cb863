/*
 * An activity that, on creation, calls one of its static helpers, discards the result, and then
 * sets its content view from a layout resource. Each static helper ignores its arguments and
 * returns a fixed constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Anqoif8Activity extends Activity {
	/**
	 * Ignores every argument and always returns the same double, so callers get identical results
	 * for any input.
	 */
	public static double computeScore(boolean b, long v, long b2, float f) {
		return 0.8205937717839934;
	}

	public static double readRatio(boolean b, long v, float f, String s) {
		return 0.08658110242549799;
	}

	public static int pickIndex(float f, String s, double d) {
		return -1616255415;
	}

	public static boolean isEnabled(int i2, long v, String s, long v2) {
		return false;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded; isEnabled returns false whatever values are passed.
		isEnabled(244666977, 9119072124503820941L, "uqsohnhxu", 5724587840228719139L);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_anqoif8);
	}
}
