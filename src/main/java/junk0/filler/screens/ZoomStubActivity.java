/*
 * Android screen that calls isVisibleRegion before inflating its fixed layout. Each static helper
 * returns a literal and ignores its coordinate, scale or count arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ZoomStubActivity extends Activity {

	
	public static float getThumbScale(long la_x) {
		
	    return 0.64312834f;
		
	}
	
	public static float adjustZoom(double la_count, float la_w) {
		
	    return 0.72033346f;
		
	}
	
	/**
	 * Reports false for any bounds, even equal or reversed values, because no comparison is made.
	 */
	public static boolean isVisibleRegion(long la_bg, long la_mode, float la_el, float la_subtitle) {
		
	    return false;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisibleRegion(-2369755360829886196l, -8646044210229926626l, 0.68941814f, 0.055235505f);
		
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_jtaolhg0);

	}
	
	
	
}
