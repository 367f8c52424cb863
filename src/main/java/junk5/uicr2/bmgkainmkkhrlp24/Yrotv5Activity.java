/*
 * Calls a no-argument static method that returns at once, then inflates this screen's layout.
 */
package junk5.uicr2.bmgkainmkkhrlp24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Yrotv5Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareYield();
		setContentView(R.layout.junk5_uicr2_bmgkainmkkhrlp24_activity_yrotv5);
	}

	


	public static void prepareYield(){
		return ;
	}

}
