/*
 * Inflates the activity layout first and only then calls iiidugtfx0, whose constant string result
 * is discarded; qfyfytlpbr0 returns a fixed long and no member keeps state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Csrcycgk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_csrcycgk15);
		// Runs after the view exists, though it touches no view.
		iiidugtfx0(0.8111992230217991, 0.884708F, 4970803343061555075L, false);
	}

	public static String iiidugtfx0(double paramD, float paramF, long inputValue, boolean eflag) {
		return "bytiags";
	}

	public static long qfyfytlpbr0() {
		return -188376152850328340L;
	}

}
