/*
 * Sets the activity's layout and afterwards calls computeWeight, ignoring its result. Both static
 * helpers return a fixed value regardless of their parameters, so their order relative to
 * setContentView does not matter.
 */
package junk8.em3.lqimka82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xqpflqim9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_em3_lqimka82_activity_xqpflqim9);

		computeWeight(false, -6528402431013076858L, 0.4433915480826789d);
	}

	public static double computeWeight(boolean isEnabled, long message, double score) {
		return 0.359979541863384d;
	}

	public static long computeIndex(String host, long text) {
		return 1566308225690422189L;
	}

}
