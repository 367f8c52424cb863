/*
 * Calls computeWelcomeScale with literal arguments, then inflates a fixed layout. Both static
 * helpers return constant floats.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WelcomeStubActivity extends Activity {

	
	/**
	 * Null strings are accepted because no parameter is dereferenced. The result is always
	 * 0.53836536f.
	 */
	public static float computeWelcomeScale(String la_li, float la_format, String la_avatar, boolean la_ctrl) {
		
	    return 0.53836536f;
		
	}
	
	public static float getWelcomeAlpha() {
		
	    return 0.9913046f;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWelcomeScale("shherud", 0.595762f, "ugqree", false);
		
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_wceaw2);

	}
	
	
	
}
