/*
 * Calls getAboutStamp with three literal strings, then inflates a fixed layout. The stamp is a
 * constant long, and refreshAbout has an empty body.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AboutStubActivity extends Activity {

	
	/**
	 * The strings may be null or empty without affecting the result.
	 */
	public static long getAboutStamp(String la_li, String la_format, String la_avatar) {
		
	    return 4187609588385456837l;
		
	}
	
	public static void refreshAbout() {
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getAboutStamp("epugfowudo", "ykjj", "wtcrvyl");
		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_ahupsswpf7);

	}
	
	
	
}
