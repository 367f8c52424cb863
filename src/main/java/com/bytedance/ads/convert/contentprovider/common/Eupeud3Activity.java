/*
 * An activity that calls isReady before inflating its layout. isReady always returns true, and the
 * other helpers likewise return constants without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eupeud3Activity extends Activity {
	public static boolean isReady(double d, long j) {
		return true;
	}

	public static float getAlpha(long j, boolean b) {
		return 0.6853011F;
	}

	/**
	 * Returns a fixed long rather than reading any clock, so the value never changes between
	 * calls.
	 */
	public static long getTimestamp(long j, float f, int i, long j2) {
		return 4746745342373713929L;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the layout is set unconditionally.
		isReady(0.5174457924818889, -8359224566382512934L);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_eupeud3);
	}
}
