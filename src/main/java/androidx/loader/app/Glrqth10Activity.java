/*
 * Calls ejoqrgmbab0 with false before setting its layout; the helper returns true for either flag,
 * so its result does not depend on the argument.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Glrqth10Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		ejoqrgmbab0(false);
		setContentView(R.layout.androidx_loader_app_activity_glrqth10);

	}

	public static boolean ejoqrgmbab0(boolean flag) {
		return true;
	}
}
