package junk8.ucdgj8.gvvgdqsbbu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Slujti1Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		scoreInput("vnpkjk", -2055219200, 0.8177212210437834);
		setContentView(R.layout.junk8_ucdgj8_gvvgdqsbbu92_activity_slujti1);
	}
	public static String formatRecord(final float value, final String message, final long seed) {
return "dyvafkr";
	}
	public static float scoreInput(final String message, final int value, final double factor) {
return 0.15722954f;}
	/**
	 * Returns true for every combination of seed, flag, factor and value.
	 */
	public static boolean isReady(final long seed, final boolean flag, final double factor, final float value) {
return true;}
}
