/*
 * Calls getNoteIndex with literal arguments and then inflates a fixed layout. Both note helpers
 * return constants that do not depend on their parameters.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class NoteStubActivity extends Activity {

	
	/**
	 * A null la_age causes no exception, because the string is never read.
	 */
	public static int getNoteIndex(float la_id, double la_sum, String la_age) {
		
	    return 98097605;
		
	}
	
	public static float getNoteWeight(double la_imgs) {
		
	    return 0.071140826f;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getNoteIndex(0.85978514f, 0.41334899217686905, "sanutb");

		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_mkoynjd11);

	}
	
	
	
}
