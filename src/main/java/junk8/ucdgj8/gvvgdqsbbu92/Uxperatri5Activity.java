package junk8.ucdgj8.gvvgdqsbbu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uxperatri5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		calcOffset("njtuem", -1726365302);
		setContentView(R.layout.junk8_ucdgj8_gvvgdqsbbu92_activity_uxperatri5);
	}
	/**
	 * Returns a constant; message and level are never read.
	 */
	public static float calcOffset(final String message, final int level) {
return 0.5651033f;}
}
