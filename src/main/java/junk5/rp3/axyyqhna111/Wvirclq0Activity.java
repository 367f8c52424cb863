/*
 * Calls a static method that returns at once with a fixed name, then inflates this screen's
 * layout.
 */
package junk5.rp3.axyyqhna111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wvirclq0Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an Activity's onCreate never calls its
		// superclass version.
		super.onCreate(savedInstanceState);
		showWelcome("xkakfxcwg");
		setContentView(R.layout.junk5_rp3_axyyqhna111_activity_wvirclq0);
	}

	


	public static void showWelcome(String name){
		return ;
	}

}
