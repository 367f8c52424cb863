/*
 * Shows a fixed layout as an Android screen. Its three static helpers read none of their
 * arguments, and each one returns a constant.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DetailStubActivity extends Activity {

	
	public static String formatDetail(String la_min, float la_next, float la_img_name) {
		
	    return "mgvk";
		
	}
	
	public static double scaleDetail(double la_star, int la_img) {
		
	    return 0.9522238896476705;
		
	}
	
	public static long getDetailId() {
		
	    return -6721313341059578176l;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating the layout after super.onCreate keeps the setup order the platform expects for
		// an Activity.
		setContentView(R.layout.junk0_qq8_hsybcjmrl57_activity_hibclsiig5);

	}
	
	
	
}
