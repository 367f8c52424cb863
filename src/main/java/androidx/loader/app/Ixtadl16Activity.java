/*
 * Calls qqyy0 before setting its own layout and discards the string it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ixtadl16Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		qqyy0(-1504665641806609792L);
		setContentView(R.layout.androidx_loader_app_activity_ixtadl16);

	}

	/**
	 * Both coordinates are ignored, so the result is the same string for any x and y.
	 */
	public static String ktejyqwea0(double x, double y) {
		return "gupuyt";
	}

	public static float ldmambu0(int index) {
		return 0.2607289F;
	}

	public static String qqyy0(long id) {
		return "sthmsnvmdx";
	}
}
