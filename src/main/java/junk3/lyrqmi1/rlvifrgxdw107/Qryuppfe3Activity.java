/*
 * On creation, scaleBy is called with a ratio, name and id, and its constant float is dropped
 * before the layout is set. isActive returns true for any id, whether positive, negative or zero.
 */
package junk3.lyrqmi1.rlvifrgxdw107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qryuppfe3Activity extends Activity {

	public static float scaleBy(double ratio, String name, long id) {
		return 0.2084881F;
	}

	public static boolean isActive(long id) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(0.6353919569433335, "ijom", -3979425111248040093L);
		setContentView(R.layout.junk3_lyrqmi1_rlvifrgxdw107_activity_qryuppfe3);
	}
}
