/*
 * Fetches a string from a static helper, discards it, and inflates the screen's layout.
 */
package junk5.uk4.wvixjid39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ohpfxrc7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOrderStatus();
		setContentView(R.layout.junk5_uk4_wvixjid39_activity_ohpfxrc7);
	}

	


	public static String getOrderStatus(){
		return "jdkqjodsd";
	}

}
