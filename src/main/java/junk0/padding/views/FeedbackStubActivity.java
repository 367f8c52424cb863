/*
 * Inflates a fixed layout and only then calls isFeedbackValid. Each of the five static helpers
 * either has an empty body or returns a literal, and they share no fields.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FeedbackStubActivity extends Activity {

	
	public static void clearFeedback() {
		
	}
	
	public static long getFeedbackTime(double la_code) {
		
	    return 3699792884207788357l;
		
	}
	
	public static double computeFeedbackScore(float la_text, String la_title, String la_user) {
		
	    return 0.49925364994360566;
		
	}
	
	public static boolean isFeedbackOpen(float la_path, int la_long_text, boolean la_on) {
		
	    return false;
		
	}
	
	/**
	 * Gives false for any account, hint or ok values. The large int arguments passed from onCreate
	 * do not change that.
	 */
	public static boolean isFeedbackValid(String la_account, int la_hint, int la_ok) {
		
	    return false;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_hatviop2);
		
		isFeedbackValid("kjoftit", 1158145836, 2078585919);

	}
	
	
	
}
