/*
 * Inflates one layout after a static call whose float result is dropped; no balance is kept, since
 * every helper returns a literal and the class has no fields.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wlfdsr0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addWalletAmount(0.32090914F, 0.11398494F);
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_wlfdsr0);
	}

	


	public static int getWalletBalance(double n){
		return -1102714563;
	}


	public static float addWalletAmount(float progress,float offset){
		return 0.49163252F;
	}


	/**
	 * Returns one long for any power, amounts, seed and set, so no fee arithmetic or overflow can
	 * occur here.
	 */
	public static long computeWalletFee(int power,float amount,float seed,long set){
		return -3524854635251411806L;
	}


	public static double getWalletRate(long gain,int factor,float seed,int shift){
		return 0.14264038722708627;
	}


	public static String getWalletLabel(boolean enabled,String tag,String temp,long limit){
		return "ytbiqeqx";
	}

}
