/*
 * Inflates one layout and afterwards calls hcf0, discarding the constant long it returns.
 * mmenwxqrk0 returns a fixed string, and neither helper reads its parameters or any shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rtvkoc21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rtvkoc21);
		hcf0(-382590704, 0.4195133762571791);
	}

	public static long hcf0(int paramB, double paramD) {
		return -6116251991964363673L;
	}

	public static String mmenwxqrk0(long inputValue, int paramB) {
		return "fmnukl";
	}

}
