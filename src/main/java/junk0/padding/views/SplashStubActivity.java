/*
 * Android screen whose onCreate performs only the base setup and inflates a fixed layout. The
 * delay, scale, alpha and text helpers take arguments they never read and return constants.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SplashStubActivity extends Activity {

	
	/**
	 * The returned delay is the same large positive long for every input.
	 */
	public static long getSplashDelay(long la_is, int la_se_type_id) {
		
	    return 2193796406147544808l;
		
	}
	
	public static double computeSplashScale(String la_chart, int la_menu_title, boolean la_height) {
		
	    return 0.4988897539379019;
		
	}
	
	public static float getSplashAlpha() {
		
	    return 0.31814253f;
		
	}
	
	public static String getSplashText(float la_is, boolean la_cat, String la_phone) {
		
	    return "iyfb";
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_wgsoujdrq1);

	}
	
	
	
}
