/*
 * Calls getPaymentRate before inflating a fixed layout. The label, scale, readiness, rate and fee
 * helpers ignore their inputs, and each returns a literal.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaymentStubActivity extends Activity {

	
	public static String getPaymentLabel() {
		
	    return "vuqc";
		
	}
	
	public static float getPaymentScale(long la_code, boolean la_style) {
		
	    return 0.35841864f;
		
	}
	
	public static boolean isPaymentReady(long la_snsId, String la_shader_holder, boolean la_smallimg) {
		
	    return true;
		
	}
	
	public static float getPaymentRate(int la_idx, float la_min_text) {
		
	    return 0.7153817f;
		
	}
	
	/**
	 * The fee is 0.1580568f even when start exceeds end or amount is zero, because no arithmetic
	 * is done.
	 */
	public static float computePaymentFee(float la_amount, boolean la_flag, long la_start, long la_end) {
		
	    return 0.1580568f;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getPaymentRate(1358409199, 0.49112916f);
		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_sjduek9);

	}
	
	
	
}
