/*
 * Calls a static method that returns true regardless of input, ignores the result, and inflates
 * the layout; the count and open helpers return constants.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jqgxto5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canJoin(true, false, 123588480);
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_jqgxto5);
	}

	


	public static boolean canJoin(boolean enabled,boolean shift,int offset){
		return true;
	}


	public static int getJoinCount(long y,float limit,long score,double threshold){
		return -1042978211;
	}


	public static boolean isJoinOpen(long w,double power,long n){
		return false;
	}

}
