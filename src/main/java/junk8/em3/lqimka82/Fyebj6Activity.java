/*
 * Sets this activity's layout on creation after calling countItems, whose int result is discarded.
 * Each static method returns the same constant for any input and holds no state, so the methods
 * can be called in any order.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fyebj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countItems(1717247648262283204L, 0.4866986467953257d);
		setContentView(R.layout.junk8_em3_lqimka82_activity_fyebj6);
	}

	public static int countItems(long amount, double scale) {
		return -985612524;
	}

	public static float measureHeight(int n, double offset, float scale) {
		return 0.556379f;
	}

	public static long computeTotal(String prefix, double digit) {
		return 5490214628084970559L;
	}

}
