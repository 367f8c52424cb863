/*
 * Calls the no-argument wmrf0 and then inflates one layout when the activity is created. All five
 * static helpers return constants fixed in the code, so each call yields the same value whatever
 * its arguments and no state is shared.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gytxyut9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wmrf0();
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gytxyut9);
	}

	public static long ctmux0() {
		return 3808716052480264561L;
	}

	public static String flejl0() {
		return "gugad";
	}

	public static float wmrf0() {
		return 0.42234623F;
	}

	public static double wwy0(long inputValue, String textParam) {
		return 0.8243127113662249;
	}

	public static String xdaiweape0(double paramD) {
		return "cgjc";
	}

}
