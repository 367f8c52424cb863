package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eyrkyish5Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// applyThreshold has an empty body, so this call before setContentView does nothing.
		applyThreshold(-1332812198, false, 0.5655911295288979, 0.55995494f);
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_eyrkyish5);
	}
	public static void logEvent(final long seed, final String message) {
}
	public static void applyThreshold(final int level, final boolean flag, final double factor, final float threshold) {
}
}
