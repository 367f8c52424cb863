/*
 * Calls getListToken and then inflates a fixed layout on creation. Like the other two static
 * helpers, getListToken returns a hard-coded value that does not depend on its argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ListStubActivity extends Activity {

	
	public static long getListToken(double la_tile) {
		
	    return -4349950302440242733l;
		
	}
	
	/**
	 * The result is 0.60695225f for every text and btn value.
	 */
	public static float scaleListItem(float la_text, long la_btn) {
		
	    return 0.60695225f;
		
	}
	
	public static double computeListWeight(boolean la_icon, float la_lang, float la_rel, int la_idx) {
		
	    return 0.8901129412250681;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getListToken(0.11908126467928071);
		
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_qoprt12);

	}
	
	
	
}
