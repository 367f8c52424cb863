/*
 * Android screen that only inflates its layout on creation. isTutorialDone always reports true,
 * and the progress helper returns one fixed double for any input.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TutorialStubActivity extends Activity{

	
	public static boolean isTutorialDone() {
		
	    return true;
		
	}
	
	public static double computeTutorialProgress(float la_img_name) {
		
	    return 0.43838664228647906;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_ucbwdk3);

	}
	
	
	
}
