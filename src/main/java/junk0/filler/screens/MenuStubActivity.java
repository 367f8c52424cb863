/*
 * Android screen whose onCreate only runs the base setup and inflates a fixed layout. The two
 * static helpers return constants and touch no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MenuStubActivity extends Activity {

	
	/**
	 * The result is the same negative int whatever the inputs.
	 */
	public static int getMenuIndex(double la_max, long la_img_name) {
		
	    return -1628049241;
		
	}
	
	public static String getMenuTitle(boolean la_se_id, long la_txt, boolean la_start) {
		
	    return "nnpgxgdc";
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_qywupyhv8);

	}
	
	
	
}
