/*
 * Calls getSearchStamp with literal inputs, then inflates a fixed layout. runSearch has an empty
 * body, and isSearchEmpty always reports false.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SearchStubActivity extends Activity {

	
	public static long getSearchStamp(float la_amount, long la_photo_package) {
		
	    return -6259108487633934764l;
		
	}
	
	public static void runSearch(float la_ab_name, boolean la_photo_url) {
		
	}
	
	public static boolean isSearchEmpty() {
		
	    return false;
		
	}
	
	
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSearchStamp(0.032134473f, -3789475380224524125l);
		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_vqlfangp6);

	}
	
	
	
}
