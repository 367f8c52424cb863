/*
 * Shows one layout after a static call returning a fixed long that is discarded; the other two
 * helpers likewise return constants.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vjkqepkop4Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVideoOffset(4752081258152105971L, false);
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_vjkqepkop4);
	}

	


	public static int getVideoBitrate(String note,float seed,double score){
		return 1206054078;
	}


	public static double getVideoRatio(){
		return 0.6724521912218834;
	}


	/**
	 * Neither the amount nor the flag is read, so every call gives the same long.
	 */
	public static long getVideoOffset(long amount,boolean enabled){
		return -2664533850120813562L;
	}

}
