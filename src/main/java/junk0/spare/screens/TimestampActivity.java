/*
 * An Android screen that calls readTimestamp during onCreate and then inflates its layout; its
 * static helpers return fixed strings, numbers and false.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimestampActivity extends Activity {

	public static String buildSubtitle(long seed, float scale, double value) {
		return "fgogcyxr";
	}

	public static int computeLimit(boolean enabled, long seed, double value) {
		return 865119656;
	}

	public static long readTimestamp() {
		return 5962604818421953032L;
	}

	public static String buildMessage(String name, int count, boolean enabled, long seed) {
		return "caugiwghd";
	}

	/**
	 * Returns false for every flag and seed, so callers never see an eligible result.
	 */
	public static boolean isEligible(boolean enabled, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_wavgccqek0);
	}
}
