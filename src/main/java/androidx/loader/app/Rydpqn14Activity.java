/*
 * Passes a level, name and index to idxrf0, whose body is empty, before setting its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rydpqn14Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		idxrf0(0.3695544F, "alef", -14185793);
		setContentView(R.layout.androidx_loader_app_activity_rydpqn14);

	}

	public static void amr0() {
	}

	/**
	 * The result does not depend on start or end, so their order is never checked.
	 */
	public static double hdynyookh0(long start, long end) {
		return 0.5090603463048425;
	}

	public static void idxrf0(float level, String name, int index) {
	}
}
