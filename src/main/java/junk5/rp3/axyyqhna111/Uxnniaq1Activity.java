/*
 * Inflates one layout after calling a static helper whose int result is dropped; each helper
 * returns a literal or nothing and keeps no state.
 */
package junk5.rp3.axyyqhna111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uxnniaq1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-1661922910062374230L);
		setContentView(R.layout.junk5_rp3_axyyqhna111_activity_uxnniaq1);
	}

	


	public static int countItems(long n){
		return 897686834;
	}


	public static int computeOffset(long seed){
		return -370155909;
	}


	/**
	 * Does nothing with the line, and a null argument is accepted.
	 */
	public static void logMessage(String line){
		return ;
	}


	public static float scaleFactor(float seed){
		return 0.13151616F;
	}

}
