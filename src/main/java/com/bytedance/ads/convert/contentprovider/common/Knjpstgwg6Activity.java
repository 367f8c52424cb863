/*
 * An activity that sets its layout on creation and then calls computeCount, whose result is
 * discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Knjpstgwg6Activity extends Activity {
	/**
	 * None of the four arguments is read; the result is always the same positive int.
	 */
	public static int computeCount(float f, String s, float f2, long j) {
		return 1937021876;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_knjpstgwg6);
	    // Runs after the content view exists but touches no views.
	    computeCount(0.64008135F, "mjru", 0.57985663F, 302436726905217662L);
	}
}
