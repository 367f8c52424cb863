/*
 * An activity that sets its content view from a layout on creation and then calls getHint, whose
 * constant string result is discarded.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dpctg14Activity extends Activity {
	public static String getHint() {
		return "cqujtrjmr";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_dpctg14);
	    // getHint takes no input and always returns the same string.
	    getHint();
	}
}
