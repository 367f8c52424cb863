/*
 * Sets its layout, then calls ieerulmay0, which ignores its id and name and returns a fixed int;
 * kre0 likewise returns one fixed int for any input.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gnbcneses18Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_loader_app_activity_gnbcneses18);
		ieerulmay0(1690167675484060082L, "dxjwmmuwpd");

	}

	public static int ieerulmay0(long id, String name) {
		return 138998274;
	}

	public static int kre0(long id, int count, int index) {
		return -1745374243;
	}
}
