/*
 * An activity that calls formatResult, discards the fixed string it returns, and then sets its
 * content view from a layout resource.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mtveaswiy10Activity extends Activity {
	/**
	 * The numeric arguments are not formatted; the same short string comes back for any input.
	 */
	public static String formatResult(long j, double d, double d2, long j2) {
		return "firytft";
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatResult(-4703508167283272024L, 0.9266940856525346, 0.4766723542056921, -8886514358776164748L);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mtveaswiy10);
	}
}
