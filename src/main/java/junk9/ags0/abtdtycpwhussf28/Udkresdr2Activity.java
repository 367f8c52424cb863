package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Udkresdr2Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		sampleIndex(130781898, "yllaxi");
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_udkresdr2);
	}
	/**
	 * Returns a constant; level and message are never read.
	 */
	public static int sampleIndex(final int level, final String message) {
return -1248683886;}
}
