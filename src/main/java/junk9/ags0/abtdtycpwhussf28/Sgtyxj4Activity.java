package junk9.ags0.abtdtycpwhussf28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sgtyxj4Activity extends Activity {
	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// selectMode returns the same string whether flag is true or false, and the result is
		// dropped.
		selectMode(true);
		setContentView(R.layout.junk9_ags0_abtdtycpwhussf28_activity_sgtyxj4);
	}
	public static String readName() {
		return "akbigyn";
	}
	public static long readTimestamp() {
return 4775875764324241171L;}
	public static String selectMode(final boolean flag) {
return "vva";
	}
	public static int readCount() {
return 567072110;}
}
