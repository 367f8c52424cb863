/*
 * Sets its layout first and then calls jsxinx0, whose fixed double result is discarded; the two
 * void helpers have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Elxebmrdr3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_loader_app_activity_elxebmrdr3);
		jsxinx0(true);

	}

	public static void crsvmyw0() {
	}

	public static double jsxinx0(boolean flag) {
		return 0.4358648489587068;
	}

	public static void wxtayn0() {
	}
}
