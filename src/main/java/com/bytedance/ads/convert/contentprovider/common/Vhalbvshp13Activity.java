/*
 * An activity that calls getMode on creation and then sets its layout. getScale returns a constant
 * and reset does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vhalbvshp13Activity extends Activity {
	/**
	 * Returns the same int for true and false, so the flag does not select a mode.
	 */
	public static int getMode(boolean b) {
		return 1937663277;
	}

	public static float getScale() {
		return 0.67283726F;
	}

	public static void reset() {
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    // The returned mode is discarded.
	    getMode(true);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vhalbvshp13);
	}
}
