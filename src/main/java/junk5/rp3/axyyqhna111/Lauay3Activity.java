/*
 * Shows one layout after a static check that returns true whatever it is given; the other static
 * helpers also return constants and share no state.
 */
package junk5.rp3.axyyqhna111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lauay3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyChecksum("vmu", -1922920490432478602L, -408783674720782007L, "ctajir");
		setContentView(R.layout.junk5_rp3_axyyqhna111_activity_lauay3);
	}

	


	/**
	 * The result is a literal, so null strings or any long values passed in cannot change it.
	 */
	public static boolean verifyChecksum(String source,long seed,long gap,String flag){
		return true;
	}


	public static long computeDelay(){
		return 5794937481939660041L;
	}


	public static boolean validateRange(String key,long threshold,int shift,int divisor){
		return true;
	}


	public static boolean isExpired(String token){
		return false;
	}

}
