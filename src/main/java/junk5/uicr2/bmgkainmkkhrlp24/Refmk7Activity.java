/*
 * Calls a static method that returns immediately, whatever flag it is given, and then inflates the
 * screen's layout.
 */
package junk5.uicr2.bmgkainmkkhrlp24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Refmk7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache(false);
		setContentView(R.layout.junk5_uicr2_bmgkainmkkhrlp24_activity_refmk7);
	}

	


	public static void refreshCache(boolean enabled){
		return ;
	}

}
