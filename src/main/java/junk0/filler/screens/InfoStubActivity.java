/*
 * Android screen that calls a parameterless label getter and then inflates its fixed layout. The
 * other static helpers ignore their inputs and return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class InfoStubActivity extends Activity {

	
	/**
	 * Returns false for any inputs, including zero or negative numbers.
	 */
	public static boolean isInfoReady(double la_thumb_id, long la_no, long la_music_binder) {
		
	    return false;
		
	}
	
	public static boolean isInfoShown(float la_name) {
		
	    return true;
		
	}
	
	public static String getInfoLabel() {
		
	    return "dhdre";
		
	}
	
	public static long getInfoStamp(double la_key, String la_msg, String la_item, double la_header) {
		
	    return 5502688583769940926l;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getInfoLabel();
		
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_pepch6);

	}
	
	
	
}
