/*
 * An Android screen that calls computeDelay with fixed arguments during creation and then shows
 * its layout; each of the helpers returns a single constant value.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DelayActivity extends Activity {

	public static float readGain(int count, long seed, int index) {
		return 0.41010398f;
	}

	public static float readAlpha() {
		return 0.06864202f;
	}

	public static int readCount() {
		return 509538555;
	}

	/**
	 * Returns the same positive long for any name, null included.
	 */
	public static long computeDelay(float scale, String name, float offset) {
		return 1853227291295429664L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		computeDelay(0.45753485f, "cxxqlmll", 0.13842386f);
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_evvvmvif4);
	}
}
