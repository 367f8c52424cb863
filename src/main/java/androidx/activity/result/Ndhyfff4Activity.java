/*
 * Screen that passes literal strings and floats to an empty static storage method before inflating
 * its layout, so nothing is kept between creations.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ndhyfff4Activity extends Activity {

	public static float peekWeight() {
		return 0.58380806F;
	}

	/**
	 * No record is kept; all four arguments are dropped.
	 */
	public static void storeRecord(String first, float second, float third, String fourth) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord("emtrqqowy", 0.85154563F, 0.7540085F, "exkqbkrju");
		setContentView(R.layout.androidx_activity_result_activity_ndhyfff4);
	}
}
