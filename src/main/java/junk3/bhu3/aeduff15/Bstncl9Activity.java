/*
 * Inflates its layout on creation and then calls measure, discarding the result. measure and
 * describe ignore every argument and each returns one fixed value, so no state is shared between
 * members.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bstncl9Activity extends Activity {

	public static int measure(long id, int count, double ratio, long stamp) {
		return 415857342;
	}

	public static String describe(boolean flag) {
		return "cgomagkb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_bstncl9);
		measure(5904927102520052254L, 1082120216, 0.4670710656431668, -7263675547126849496L);
	}
}
