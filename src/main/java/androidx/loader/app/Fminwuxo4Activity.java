/*
 * On creation it passes an id and name to dbm0, which does nothing with them, then sets its own
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fminwuxo4Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		dbm0(-1414848496494753556L, "uwvd");
		setContentView(R.layout.androidx_loader_app_activity_fminwuxo4);

	}

	public static void dbm0(long id, String name) {
	}

	/**
	 * Returns the same string for any level, flags and name.
	 */
	public static String isgyycq0(float level, boolean flag, boolean enabled, String name) {
		return "jjw";
	}
}
