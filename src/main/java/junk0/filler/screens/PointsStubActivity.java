/*
 * Android screen that inflates its layout first and then calls computeRatio. None of the four
 * static helpers reads its parameters, so their output never depends on what callers pass.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PointsStubActivity extends Activity {

	
	public static int countPoints(long la_room) {
		
	    return 1865364312;
		
	}
	
	public static double scaleValue(int la_pay) {
		
	    return 0.8099915121693128;
		
	}
	
	public static double computeAverage(boolean la_lang, double la_caption, String la_label, double la_title) {
		
	    return 0.21336009874123252;
		
	}
	
	public static double computeRatio(int la_sum, String la_brand, float la_des, String la_state) {
		
	    return 0.12962381306192505;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_eaker11);
		
		// Runs after setContentView, so the view is already set. The call reads no view state and
		// returns 0.12962381306192505.
		computeRatio(2074319586, "afyhjk", 0.2263242f, "mdrieualv");

	}
	
	
	
}
