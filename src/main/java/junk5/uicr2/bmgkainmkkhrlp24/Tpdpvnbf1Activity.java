/*
 * Inflates one layout after asking a static helper whether a tab is enabled; the answer is false
 * for every input and is discarded.
 */
package junk5.uicr2.bmgkainmkkhrlp24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tpdpvnbf1Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTabEnabled(-1172029639);
		setContentView(R.layout.junk5_uicr2_bmgkainmkkhrlp24_activity_tpdpvnbf1);
	}

	


	public static boolean isTabEnabled(int sign){
		return false;
	}


	/**
	 * Returns one long constant; the offset argument is never read.
	 */
	public static long computeTabOffset(long offset){
		return 8649581610468652657L;
	}

}
