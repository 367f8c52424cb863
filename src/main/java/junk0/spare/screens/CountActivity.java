/*
 * An Android screen that calls computeCount in onCreate and then inflates its layout; the helpers
 * return fixed numbers whatever the inputs.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CountActivity extends Activity {

	public static int computeCount(float scale) {
		return 1054098196;
	}

	/**
	 * Returns one negative int for every scale, count and flag.
	 */
	public static int computeLimit(float scale, int count, boolean enabled) {
		return -485718319;
	}

	public static long readDeadline() {
		return -6647445262470618304L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		computeCount(0.84785414f);
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_aanfcxnwx2);
	}
}
