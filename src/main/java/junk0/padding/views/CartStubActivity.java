/*
 * Android screen that calls formatCartLabel and then inflates a fixed layout. The total, discount,
 * label and count helpers each return one literal and read none of their parameters.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CartStubActivity extends Activity {

	
	public static float computeCartTotal(String la_subtitle, double la_title, float la_arrow, String la_avatar) {
		
	    return 0.51266074f;
		
	}
	
	public static int getCartDiscount(float la_mod_id, float la_q, boolean la_state, int la_coupon) {
		
	    return -1257641902;
		
	}
	
	public static String formatCartLabel(float la_status, String la_user, float la_nick, float la_el) {
		
	    return "qrakt";
		
	}
	
	/**
	 * Returns a negative value for every pair of user_id and phone values, including null, since
	 * neither string is read.
	 */
	public static int countCartItems(String la_user_id, String la_phone) {
		
	    return -172981724;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCartLabel(0.93480736f, "mhkuha", 0.49537712f, 0.3862459f);

		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_cffkiboj0);

	}
	
	
	
}
