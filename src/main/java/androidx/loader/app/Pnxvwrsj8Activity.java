/*
 * Only sets its own layout on creation; onCreate calls none of the five static helpers, and each
 * of them returns a fixed value or does nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pnxvwrsj8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_loader_app_activity_pnxvwrsj8);

	}

	/**
	 * Returns false whatever index, start or flag it gets.
	 */
	public static boolean hmxdu0(int index, long start, boolean flag) {
		return false;
	}

	public static int nhdfly0(String name, int index) {
		return -74390171;
	}

	public static String sxwkbcj0() {
		return "onmlrq";
	}

	public static float uaeiajy0(long id, boolean flag, String name) {
		return 0.5713147F;
	}

	public static void vqemwsmfg0() {
	}
}
