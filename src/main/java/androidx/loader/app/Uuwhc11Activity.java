/*
 * Calls hmtjemgccf0 and discards the string it returns before setting its own layout; onCreate
 * does not call the other helpers.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uuwhc11Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		hmtjemgccf0(-2544803424729210954L, 0.35762864F, -16814737);
		setContentView(R.layout.androidx_loader_app_activity_uuwhc11);

	}

	public static String hmtjemgccf0(long key, float level, int index) {
		return "fcginxvpf";
	}

	public static String vnu0(int index, int count) {
		return "tkvhfat";
	}

	public static int xapbrsoror0(float x, float y, double ratio) {
		return 1213673209;
	}

	/**
	 * The body is empty, so the level, index and range have no effect.
	 */
	public static void xyaghmch0(float level, int index, long start, long end) {
	}
}
