/*
 * Shows a single layout; onCreate builds a title string through a static helper and drops it, so
 * the screen's text comes only from the layout resource.
 */
package junk5.rp3.axyyqhna111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ukowih4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk5_rp3_axyyqhna111_activity_ukowih4);
	}

	


	public static String formatLabel(boolean enabled){
		return "ivhtum";
	}


	public static String buildTitle(){
		return "hmrkcfn";
	}


	public static boolean checkLimit(int seed,double pivot){
		return true;
	}


	/**
	 * Ignores its float, flag and double inputs and returns the same float constant on every call.
	 */
	public static float scaleValue(float progress,boolean enabled,double level){
		return 0.29848206F;
	}


	public static long readBaseRate(){
		return -5798023543345879331L;
	}

}
