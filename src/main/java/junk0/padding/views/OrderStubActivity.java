/*
 * Android screen whose onCreate does only the base setup and layout inflation. The five order
 * helpers are static, share no state, and each returns a fixed literal.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class OrderStubActivity extends Activity {

	
	public static double computeOrderWeight(double la_out_name, boolean la_bg_icon, float la_image_resource) {
		
	    return 0.8339327670060056;
		
	}
	
	public static double getOrderRate() {
		
	    return 0.7100265489538602;
		
	}
	
	/**
	 * Returns 0.1592634697012364 for any four inputs, so a null password or attention string
	 * causes no exception.
	 */
	public static double computeOrderRatio(float la_connectional_house_id, boolean la_path, long la_password, String la_attention) {
		
	    return 0.1592634697012364;
		
	}
	
	public static double computeOrderShare(boolean la_focus, String la_survey, boolean la_toDate) {
		
	    return 0.010833831692801499;
		
	}
	
	/**
	 * Returns the same negative long for any path id.
	 */
	public static long getOrderStamp(long la_path_id) {
		
	    return -6211134924725388993l;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_rphucbuj10);

	}
	
	
	
}
