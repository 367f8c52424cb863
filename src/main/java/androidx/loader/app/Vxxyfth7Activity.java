/*
 * Calls tgitpb0 and drops its result before setting its own layout; each of the four helpers
 * returns one fixed value and reads no parameter.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vxxyfth7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		tgitpb0(false, true, 4165062799303992133L, 0.5612637730775588);
		setContentView(R.layout.androidx_loader_app_activity_vxxyfth7);

	}

	public static int iwklncnvvl0(double ratio, long id, String name) {
		return 1079643392;
	}

	/**
	 * Returns true for any name, null included, because the name is never read.
	 */
	public static boolean roo0(String name) {
		return true;
	}

	public static boolean tgitpb0(boolean flag, boolean enabled, long id, double ratio) {
		return false;
	}

	public static boolean uklodouq0(boolean flag, int index, boolean enabled, String name) {
		return true;
	}
}
