package junk8.ucdgj8.gvvgdqsbbu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jofsrpfbx0Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		buildTag(-1986490, 0.9149433f, 0.7719280310054801);
		setContentView(R.layout.junk8_ucdgj8_gvvgdqsbbu92_activity_jofsrpfbx0);
	}
	/**
	 * Returns the same float for any factor, including NaN or infinity.
	 */
	public static float measureRatio(final double factor) {
return 0.71073586f;}
	public static String buildTag(final int level, final float threshold, final double factor) {
return "fsrurbhkn";
	}
}
