/*
 * An activity that sets its layout and then calls computeIndex, whose constant result is dropped.
 * The other helpers either return constants or have empty bodies.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uinnwluqp1Activity extends Activity {
	/**
	 * Ignores both longs and the other arguments and always returns false.
	 */
	public static boolean isExpired(long j, boolean b, float f, long j2) {
		return false;
	}

	public static int computeIndex() {
		return 1476579640;
	}

	/**
	 * Empty body, so progress values are not stored anywhere.
	 */
	public static void setProgress(int i, double d) {
	}

	public static void updateCounter(long j, long j2) {
	}

	public static double getOpacity() {
		return 0.7189291857419186;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uinnwluqp1);
	    // Nothing reads the returned index.
	    computeIndex();
	}
}
