/*
 * An activity that calls a no-op logging helper during creation and then inflates its layout.
 * getLabel returns the same fixed string for either boolean.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aomyqotvd15Activity extends Activity {
	/**
	 * Has an empty body, so none of the arguments has any effect.
	 */
	public static void logEvent(double d, double d2, long j, String s) {
	}

	public static String getLabel(boolean b) {
		return "mkd";
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no views exist yet at this point.
		logEvent(0.07113401118225038, 0.23114142084166156, 8797364372558921529L, "qftwe");
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_aomyqotvd15);
	}
}
