/*
 * Runs the empty ouwg0 before setting its layout; mkb0 returns a fixed int, and tviipdahq0 takes a
 * delay but does nothing with it.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rgxmiu15Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		ouwg0();
		setContentView(R.layout.androidx_loader_app_activity_rgxmiu15);

	}

	public static int mkb0() {
		return -1065232490;
	}

	public static void ouwg0() {
	}

	public static void tviipdahq0(double delay) {
	}
}
