/*
 * Calls attemptLogin, whose body is empty, then inflates a fixed layout. computeLoginRatio returns
 * one constant double for any employee value.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LoginStubActivity extends Activity {

	
	public static void attemptLogin(double la_paid, long la_sep) {
		
	}
	
	public static double computeLoginRatio(long la_employee) {
		
	    return 0.08055319504648706;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		attemptLogin(0.7203056497747514, -1463999228886554213l);

		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_jjjqbv4);

	}
	
	
	
}
