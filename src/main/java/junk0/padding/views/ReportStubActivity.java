/*
 * Android screen that calls getReportWeight and then inflates its fixed layout. The count, weight,
 * title and score helpers return literals, and printReport has an empty body.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ReportStubActivity extends Activity {

	
	public static int getReportCount(long la_stamp, float la_sub_title, String la_img_name) {
		
	    return 1797775270;
		
	}
	
	public static void printReport(double la_size, boolean la_album) {
		
	}
	
	public static float getReportWeight(String la_arg, float la_dur, long la_static_width) {
		
	    return 0.14109236f;
		
	}
	
	/**
	 * Returns the same short string for any id, range, duration or count. No argument is checked,
	 * so negative or reversed values give the same result.
	 */
	public static String getReportTitle(long la_se_id, long la_start, double la_duration, int la_count) {
		
	    return "dpr";
		
	}
	
	public static double computeReportScore(String la_label, int la_count) {
		
	    return 0.36978895262434486;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getReportWeight("vxajkkhvxr", 0.06137359f, -5035272409214421588l);
		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_vfnnroqxi8);

	}
	
	
	
}
