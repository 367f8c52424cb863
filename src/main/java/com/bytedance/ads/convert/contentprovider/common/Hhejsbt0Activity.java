/*
 * An activity that calls getDensity, ignores its fixed float result, and then sets its layout.
 * refreshView has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hhejsbt0Activity extends Activity {
	public static float getDensity() {
		return 0.24569964F;
	}

	public static void refreshView() {
	}

	/**
	 * Returns the same negative int whatever float and ints are passed.
	 */
	public static int getColorIndex(float f, int i, int i2) {
		return -1736266253;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The density value is not stored or applied to any view.
		getDensity();
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hhejsbt0);
	}
}
