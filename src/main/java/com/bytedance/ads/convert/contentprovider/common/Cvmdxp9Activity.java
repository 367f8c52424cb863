/*
 * An activity that calls getTitle on creation, drops its result, and sets its layout. Each static
 * helper ignores its parameters and returns a constant.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cvmdxp9Activity extends Activity {
	public static double scaleValue(String s, double d) {
		return 0.8652869165611953;
	}

	public static String getTitle(boolean b) {
		return "vjl";
	}

	public static int computeCode(double d, String s) {
		return -1758793114;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getTitle returns the same three-letter string for true or false, and the value is not
		// kept.
		getTitle(false);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cvmdxp9);
	}
}
