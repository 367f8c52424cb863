/*
 * Calls getCheckoutStamp with literal inputs and then inflates its fixed layout. The four checkout
 * helpers hold no state and return constants, so their call order does not matter.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CheckoutStubActivity extends Activity {

	
	public static int getCheckoutCode(int la_amount, int la_nick, String la_idx, long la_flag) {
		
	    return -1056723318;
		
	}
	
	public static long getCheckoutStamp(double la_status, long la_prefix, double la_nick, String la_subtitle) {
		
	    return 2871427019558904520l;
		
	}
	
	/**
	 * Takes no input and always returns the same negative int.
	 */
	public static int getCheckoutLimit() {
		
	    return -1657651515;
		
	}
	
	public static String getCheckoutNote(long la_cf_scheme) {
		
	    return "pvlrna";
		
	}
	


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCheckoutStamp(0.29693060729578213, -6132590964555530535l, 0.7721866094072403, "ilomlvuf");

		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_dyervemn5);

	}
	
	
	
}
