/*
 * Shows one fixed layout when the screen is created, after first calling a static helper that
 * returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FormStubActivity extends Activity {

	
	/**
	 * No argument is read, so the result is 0.539412293631302 for any input.
	 */
	public static double computeFormScore(String la_body, double la_in, double la_ts, long la_arg) {
		
	    return 0.539412293631302;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFormScore("oxknbcae", 0.23658436748785572, 0.7679462095329974, 2432731792489523148l);
		
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_jlaqrmfl4);

	}
	
	
	
}
