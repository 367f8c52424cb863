/*
 * An activity that calls getFlags before setting its layout. getFlags and getPadding return
 * constant negative ints without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uasvpacm4Activity extends Activity {
	public static int getFlags(long j) {
		return -248962524;
	}

	public static int getPadding(float f, int i) {
		return -1805241148;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The flag value is discarded, so this call has no effect on the activity.
		getFlags(-5585575381942239222L);
	    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uasvpacm4);
	}
}
