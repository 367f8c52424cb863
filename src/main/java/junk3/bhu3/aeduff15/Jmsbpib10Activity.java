/*
 * onCreate calls check, which ignores its three arguments and always returns true. It discards
 * that result and then inflates the activity's layout resource.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jmsbpib10Activity extends Activity {

	public static boolean check(boolean flag, double ratio, float scale) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		check(true, 0.42394888903140393, 0.20014817F);
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_jmsbpib10);
	}
}
