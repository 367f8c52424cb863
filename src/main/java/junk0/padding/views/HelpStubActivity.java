/*
 * Android screen that calls getHelpScale, a helper that returns a constant, before inflating its
 * single fixed layout.
 */
package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class HelpStubActivity extends Activity {

	
	public static float getHelpScale(long la_flag, int la_text_id) {
		
	    return 0.5451787f;
		
	}
	
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHelpScale(-2750154772990142181l, 211589304);
		
		setContentView(R.layout.junk0_rxfyhr5_bqojlvwbmunkm69_activity_hfcdwekk3);

	}
	
	
	
}
