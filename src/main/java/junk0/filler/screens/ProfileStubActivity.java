/*
 * Android screen that inflates one fixed layout. Its name and score helpers return literals, and
 * the name helper ignores all four of its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ProfileStubActivity extends Activity {

	
	public static String getProfileName(boolean la_br, String la_cb, String la_id, double la_xpcall) {
		
	    return "esmrrl";
		
	}
	
	public static float getProfileScore() {
		
	    return 0.62133926f;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_rjnpco7);

	}
	
	
	
}
