/*
 * Android screen that inflates one fixed layout in onCreate. The five static helpers take
 * parameters but read none of them, and each returns the same literal on every call.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class HomeStubActivity extends Activity {

	
	public static float getHomeWeight(double la_value, int la_count) {
		
	    return 0.4094686f;
		
	}
	
	public static double computeHomeRatio(boolean la_img_name, float la_node_se_id) {
		
	    return 0.23925037365148116;
		
	}
	
	public static long getHomeOffset(double la_ctrl, int la_dcf_version) {
		
	    return -599206744734119981l;
		
	}
	
	public static boolean isHomeEnabled(String la_link) {
		
	    return true;
		
	}
	
	public static long getHomeTimestamp(boolean la_album_art) {
		
	    return -388564864583458583l;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Passing true instead of false would give the same value, because the parameter is never
		// read.
		getHomeTimestamp(false);
		
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_ntssnbtxw9);

	}
	
	
	
}
