/*
 * Requests an int for a fixed string from a static helper, ignores the result, then shows the
 * layout.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pwxgof6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPaymentCode("adulxas");
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_pwxgof6);
	}

	


	public static int getPaymentCode(String y){
		return -874170319;
	}

}
