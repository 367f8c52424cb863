package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tpbslayht6Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// computeMix returns a fixed float regardless of its arguments, and the value is discarded
		// here.
		computeMix(0.27273512f, false, 1207677547);
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_tpbslayht6);
	}
	public static float computeMix(final float threshold, final boolean flag, final int level) {
return 0.87763005f;}
	public static String buildKey(final String key, final boolean flag, final double factor, final float threshold) {
return "qbw";}
}
