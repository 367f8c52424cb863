/*
 * Android screen that calls isAccountValid before inflating its layout. The check returns false
 * for every input, and updateAccount does nothing with its two floats.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AccountStubActivity extends Activity {

	
	public static boolean isAccountValid(String la_spin, double la_pastor) {
		
	    return false;
		
	}

	public static void updateAccount(float la_cat, float la_cf_menu_id) {
		
	}
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAccountValid("oohhlnn", 0.530367818280223);

		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_ajweh12);

	}
	
	
	
}
