/*
 * Inflates its layout first and only then calls refresh, which, like prepare, has an empty body.
 * index and isEnabled ignore their inputs and return fixed values, and the class has no fields.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pcxuonivj8Activity extends Activity {

	public static void prepare() {
	}

	public static int index(float scale, String name, long id, double ratio) {
		return 1225573530;
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_pcxuonivj8);
		refresh();
	}
}
