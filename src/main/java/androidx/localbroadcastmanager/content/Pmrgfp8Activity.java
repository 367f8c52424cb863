/*
 * Sets the content view first and then calls fjaupyc0, whose constant string is not kept. The
 * three static helpers return fixed values and read no argument, so null strings passed to sctner0
 * or tolsjg0 raise nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pmrgfp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pmrgfp8);
		fjaupyc0();
	}

	public static String fjaupyc0() {
		return "vlyji";
	}

	public static String sctner0(boolean eflag, String textParam, String labelParam, String nameParam) {
		return "fobtcsr";
	}

	public static double tolsjg0(double paramD, int paramB, String textParam, long inputValue) {
		return 0.6702740805950061;
	}

}
