/*
 * An activity that sets its layout on creation and afterwards calls applyConfig, whose body is
 * empty. The other static helpers either do nothing or return a constant regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cbhbqw7Activity extends Activity {
	public static float getVersionWeight() {
		return 0.69592685F;
	}

	public static void resetTimer(long j, float f) {
	}

	public static double getThreshold() {
		return 0.7141615112297359;
	}

	public static void applyConfig(float f, long j, int i, boolean b) {
	}

	/**
	 * Returns the same double for any inputs, including zero or negative values.
	 */
	public static double calcDelay(long j, double d, int i, boolean b) {
		return 0.5122615508155758;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_cbhbqw7);
	    // Called after setContentView, but applyConfig does nothing, so this order has no visible
	    // effect.
	    applyConfig(0.95626736F, -5794349798776341656L, -717215943, false);
	}
}
