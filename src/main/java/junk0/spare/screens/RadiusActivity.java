/*
 * An Android screen that calls computeSum in onCreate, then inflates its layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RadiusActivity extends Activity {

	public static double readRadius() {
		return 0.6845121217650414;
	}

	public static String buildTag(String name) {
		return "yyuoj";
	}

	public static long computeToken(int count, String name, float scale, String label) {
		return 4231407795233048005L;
	}

	/**
	 * Returns one fixed positive int for any a and b, so no int overflow can arise from large
	 * arguments like those passed in onCreate.
	 */
	public static int computeSum(int a, int b) {
		return 375215964;
	}

	public static int computeOffset(float scale, String name, boolean enabled) {
		return -352762502;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		computeSum(1706454069, 1369386094);
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_etyrwhwe8);
	}
}
