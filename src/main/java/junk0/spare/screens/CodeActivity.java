/*
 * An Android screen that calls buildName during onCreate, then sets its layout; each static helper
 * returns one constant, independent of its arguments.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CodeActivity extends Activity {

	public static String buildCode(boolean enabled, float scale, int count, boolean flag) {
		return "cdp";
	}

	/**
	 * Gives the same literal for any name, null included.
	 */
	public static String buildName(String name) {
		return "ayaj";
	}

	public static float readOpacity(boolean enabled) {
		return 0.41628927f;
	}

	public static int computeIndex(boolean enabled) {
		return -427477632;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		buildName("wvnudhb");
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_byuhitn1);
	}
}
