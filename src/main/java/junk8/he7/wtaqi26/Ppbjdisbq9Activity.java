/*
 * Calls getSessionId, which returns one fixed long whatever id or flag it gets, discards that
 * value and then inflates the layout.
 */
package junk8.he7.wtaqi26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ppbjdisbq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSessionId("ychc", false);
		setContentView(R.layout.junk8_he7_wtaqi26_activity_ppbjdisbq9);
	}

	public static long getSessionId(String id, boolean isFlag) {
		return -8285978407670318434L;
	}

}
