package junk8.ucdgj8.gvvgdqsbbu92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hxwdmnw7Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// resetState has an empty body, so calling it before setContentView changes nothing.
		resetState();
		setContentView(R.layout.junk8_ucdgj8_gvvgdqsbbu92_activity_hxwdmnw7);
	}
	public static void applyLevel(final int level) {
}
	public static void resetState() {
}
}
