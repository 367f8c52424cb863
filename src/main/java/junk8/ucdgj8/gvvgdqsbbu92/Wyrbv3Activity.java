package junk8.ucdgj8.gvvgdqsbbu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Wyrbv3Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		fetchStamp("ajalacpucu", false);
		setContentView(R.layout.junk8_ucdgj8_gvvgdqsbbu92_activity_wyrbv3);
	}
	public static long fetchStamp(final String message, final boolean flag) {
return 8068960668814744666L;}
	/**
	 * Returns the same int on every call; no counter is kept between calls.
	 */
	public static int nextIndex() {
return 1662569439;}
	public static float estimateGain(final float threshold, final boolean flag, final int level, final double factor) {
return 0.0017566681f;}
}
