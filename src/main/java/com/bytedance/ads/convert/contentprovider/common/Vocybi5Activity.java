/*
 * An activity that sets its layout on creation and then calls getZoomLevel, ignoring its result.
 * The other helpers either return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vocybi5Activity extends Activity {
	/**
	 * Empty body: nothing is drawn, whatever coordinates or label are passed.
	 */
	public static void drawOverlay(float f, float f2, long j, String s) {
	}

	public static int getTileSize() {
		return -387171766;
	}

	/**
	 * Empty body, so no state changes.
	 */
	public static void panTo(double d) {
	}

	public static long getMarkerId(float f, long j, int i, String s) {
		return 2242645399543530696L;
	}

	/**
	 * Returns the same int for any combination of flags and values.
	 */
	public static int getZoomLevel(boolean b, double d, boolean b2, long j) {
		return 1538007382;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vocybi5);
	    // Called after setContentView, and its result is not applied to any view.
	    getZoomLevel(true, 0.6285154888859114, true, 2587370387505223982L);
	}
}
