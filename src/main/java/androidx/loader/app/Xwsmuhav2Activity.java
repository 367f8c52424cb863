/*
 * Calls xodh0 with two coordinates, an index and a flag before setting its layout; xodh0 returns
 * the same double for any of them.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xwsmuhav2Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		xodh0(0.4926266507063465, 0.9123366726123677, -1726490996, false);
		setContentView(R.layout.androidx_loader_app_activity_xwsmuhav2);

	}

	public static double xodh0(double x, double y, int index, boolean flag) {
		return 0.05249025366193927;
	}
}
