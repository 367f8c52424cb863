/*
 * Calls getSettingsRatio, which returns a constant float for any input, then inflates the screen's
 * fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SettingsStubActivity extends Activity {

	
	/**
	 * Returns the same long value whether la_rel is true or false.
	 */
	public static long getSettingsVersion(boolean la_rel) {
		
	    return -1278045772081800836l;
		
	}
	
	public static float getSettingsRatio(double la_paid) {
		
	    return 0.16429049f;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSettingsRatio(0.8714603463119935);
		
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_tfumgjkl1);

	}
	
	
	
}
