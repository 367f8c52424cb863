/*
 * Shows one layout; onCreate first calls a static helper whose fixed long result is dropped, so
 * the inflated view never depends on it.
 */
package junk5.rp3.axyyqhna111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iduty2Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadSessionToken("ecroobxrkb", -1023129489);
		setContentView(R.layout.junk5_rp3_axyyqhna111_activity_iduty2);
	}

	


	/**
	 * Returns false for any arguments, NaN floats included, since no parameter is read.
	 */
	public static boolean checkThreshold(float progress,double level,int fadeIn,long fadeOut){
		return false;
	}


	public static long loadSessionToken(String tag,int timeout){
		return 2018866388985824363L;
	}

}
