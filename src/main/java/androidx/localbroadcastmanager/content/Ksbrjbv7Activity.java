/*
 * Calls xkw0, an empty method, and then sets one layout as the content. The other helpers return a
 * fixed string or double whatever arguments they get, so no member holds or shares state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ksbrjbv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xkw0("tli");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ksbrjbv7);
	}

	public static String poldsqgcut0(double paramD, double value, String textParam) {
		return "hbt";
	}

	public static double qgejqc0(boolean eflag, long inputValue, double paramD, int paramB) {
		return 0.8271132693767659;
	}

	public static void xkw0(String textParam) {
	}

}
