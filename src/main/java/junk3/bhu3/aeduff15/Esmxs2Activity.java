/*
 * Calls rate before setting its layout in onCreate and drops the returned float. weigh and rate
 * ignore their parameters and return constants, so the order of these calls has no visible effect.
 */
package junk3.bhu3.aeduff15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Esmxs2Activity extends Activity {

	public static float weigh(int count, String label, double ratio) {
		return 0.22046113F;
	}

	public static float rate(long start, long end, String tag) {
		return 0.64227116F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rate(3003037187511862129L, -2427938682561309148L, "ycuargqpf");
		setContentView(R.layout.junk3_bhu3_aeduff15_activity_esmxs2);
	}
}
