/*
 * Calls jkgebu0 with a name and index before setting its layout; the helper returns one fixed
 * float and that result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mgoep5Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		jkgebu0("ufmkdiml", -1466017641);
		setContentView(R.layout.androidx_loader_app_activity_mgoep5);

	}

	public static float jkgebu0(String name, int index) {
		return 0.35276526F;
	}
}
