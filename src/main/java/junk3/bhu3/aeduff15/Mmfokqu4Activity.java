/*
 * Sets a fixed layout after calling compute and dropping its constant result. Every static helper
 * here ignores its inputs and returns one literal, so callers get the same value whatever they
 * pass, including null names.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mmfokqu4Activity extends Activity {

	public static double getOffset() {
		return 0.06191642280827647;
	}

	public static double compute(double a, double b, String name, float scale) {
		return 0.8506978646868616;
	}

	public static String getHeading() {
		return "igo";
	}

	public static String format(double value, int count, float scale, boolean flag) {
		return "proqabylpq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute(0.6666530867142669, 0.31694662792851813, "iwsbqavekw", 0.006482899F);
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_mmfokqu4);
	}
}
