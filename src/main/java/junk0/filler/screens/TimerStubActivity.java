/*
 * Android screen that inflates a fixed layout and then calls startTimer. The void helpers have
 * empty bodies and the int helpers return literals, so this class holds no timer, listener or
 * delay state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimerStubActivity extends Activity {

	
	public static void registerListener(String la_name, String la_img, boolean la_br) {
		
	}
	
	public static void startTimer(long la_user) {
		
	}
	
	public static int resolveSlot(String la_item, long la_photo) {
		
	    return -469832158;
		
	}
	
	public static void applyDelay(long la_pass, int la_role) {
		
	}
	
	/**
	 * Returns 580252299 for any price, status, level or data, including null strings, since no
	 * parameter is dereferenced.
	 */
	public static int buildCode(int la_price, String la_status, String la_level, float la_data) {
		
	    return 580252299;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_bcsfpodf10);
		
		startTimer(-2678124619250120673l);

	}
	
	
	
}
