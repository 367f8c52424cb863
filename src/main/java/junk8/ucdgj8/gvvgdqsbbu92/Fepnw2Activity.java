package junk8.ucdgj8.gvvgdqsbbu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fepnw2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		checkToken(1100338695179461951L, 3549955315975135453L);
		setContentView(R.layout.junk8_ucdgj8_gvvgdqsbbu92_activity_fepnw2);
	}
	/**
	 * Always returns true and reads neither argument, so the discarded call in onCreate has no
	 * effect.
	 */
	public static boolean checkToken(final long level, final long token) {
return true;}
}
