/*
 * Inflates one layout after requesting a long from a static helper and discarding it; every helper
 * here returns a literal.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Csvcs3Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCartStamp(0.33933777F, 1256466938);
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_csvcs3);
	}

	


	/**
	 * Neither price nor tax is read; the string is fixed, so no rounding or formatting of the
	 * amounts happens here.
	 */
	public static String formatCartTotal(double price,double tax){
		return "ijaxg";
	}


	public static double computeCartTax(double tax,double total,double fee,String threshold){
		return 0.13131893980643417;
	}


	/**
	 * Returns false for every input, so no amount, shift or pivot can change the outcome.
	 */
	public static boolean isCartEligible(boolean enabled,double amount,int shift,double pivot){
		return false;
	}


	public static long getCartStamp(float set,int card){
		return -1697070072511721265L;
	}

}
