/*
 * An Android screen that calls buildMode during onCreate and then inflates its layout; buildMode
 * gives one fixed string for all four flag combinations.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ModeActivity extends Activity {

	public static String buildMode(boolean enabled, boolean flag) {
		return "jwh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		buildMode(true, true);
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_kxtlxe6);
	}
}
