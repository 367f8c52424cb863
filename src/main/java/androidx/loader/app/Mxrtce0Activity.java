/*
 * Calls eivpcnas0 and discards its fixed string before setting the layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mxrtce0Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		eivpcnas0();
		setContentView(R.layout.androidx_loader_app_activity_mxrtce0);

	}

	public static String eivpcnas0() {
		return "bltocnrpi";
	}

	/**
	 * Returns true for any level and index.
	 */
	public static boolean ffw0(float level, int index) {
		return true;
	}

	/**
	 * The id and level do not affect the returned string.
	 */
	public static String pbyrqqxgmr0(long id, float level) {
		return "fnn";
	}
}
