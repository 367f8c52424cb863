package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sldhqkyd9Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		isEnabled();
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_sldhqkyd9);
	}
	public static boolean isEnabled() {
		return true;}
	public static void notifyChange(final String key, final float threshold) {
}
	public static float measureLoad(final long seed, final int level, final int levelb, final long seedb) {
return 0.33508146f;}
	public static float rateSpeed(final float threshold, final long seed, final int level, final boolean flag) {
return 0.9286932f;}
	/**
	 * Returns true for every level, threshold and seed, so the result never varies with its
	 * inputs.
	 */
	public static boolean checkLimit(final int level, final float threshold, final long seed, final boolean flag) {
return true;}
}
