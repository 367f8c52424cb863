/*
 * Inflates its layout first and only then calls measureSpeed, dropping the float it returns. Each
 * static helper returns one literal and ignores its arguments, so no helper shares state with
 * another or with the activity.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hsqceqix4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_em3_lqimka82_activity_hsqceqix4);

		// Running this after setContentView has no effect on the screen, because measureSpeed only
		// returns 0.86663765f.
		measureSpeed(false, 0.6566573284791616d, 1368624196, 8381987157236943226L);
	}

	public static long getTimeout(long seed) {
		return -1708187617559917747L;
	}

	public static float measureSpeed(boolean isEnabled, double step, int n, long offset) {
		return 0.86663765f;
	}

	public static long computeOffset(float scale, long delta, String message, long delay) {
		return 8189542275009504891L;
	}

	public static double scoreValue(boolean isStatus, String value, boolean status) {
		return 0.1652828358253008d;
	}

	public static String getCaption(float ratio) {
		return "ckyhua";
	}

}
