/*
 * An activity that calls adjustLevel on creation and then sets its layout. setBrightness and
 * toggleFlash have empty bodies, so they change nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mckrd2Activity extends Activity {
	/**
	 * Returns a fixed float between zero and one, no matter which level, flag or long is passed.
	 */
	public static float adjustLevel(float f, boolean b, float f2, long j) {
		return 0.5355049F;
	}

	public static void setBrightness(int i, float f) {
	}

	public static void toggleFlash(boolean b) {
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned level is discarded.
		adjustLevel(0.77930754F, false, 0.32271802F, -3198218578551997186L);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mckrd2);
	}
}
