/*
 * Calls khcitooy0 and then sets the activity layout; the fixed string khcitooy0 returns is
 * dropped. The other two helpers do nothing or return a constant long, reading none of their
 * parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Palnuce14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		khcitooy0(-499718023, 1066059266);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_palnuce14);
	}

	public static void atlnuq0(boolean eflag, int paramB, double paramD, long inputValue) {
	}

	public static long iohfqvfqa0(String textParam, boolean eflag) {
		return -7994860093146972440L;
	}

	public static String khcitooy0(int paramB, int paramC) {
		return "dqyqrj";
	}

}
