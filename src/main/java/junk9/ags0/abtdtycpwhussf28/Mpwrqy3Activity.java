package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mpwrqy3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scaleValue(0.44347822612441157, 0.8869442f);
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_mpwrqy3);
	}
	public static float mixLevels(final int level, final double factor, final String key) {
return 0.81423867f;}
	public static float pickWeight(final boolean flag, final int level) {
return 0.6836438f;}
	public static void adjustBias(final int level) {
}
	public static float scaleValue(final double factor, final float threshold) {
return 0.96854347f;}
	/**
	 * Returns true for any pair of seeds and factors, so no bounds are compared.
	 */
	public static boolean isInRange(final double factor, final long seed, final long seedb, final double factorb) {
return true;}
}
