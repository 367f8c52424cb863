/*
 * Shows one fixed layout when the activity is created; onCreate first calls mixualrsti0, whose
 * long result is discarded, and each static helper returns a constant or does nothing without
 * reading its arguments, so no state passes between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Adycsh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixualrsti0(-2063625982);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_adycsh2);
	}

	public static int aoaukehlip0(boolean pflag, boolean qflag, String textParam, boolean rflag) {
		return -1184078677;
	}

	public static long mixualrsti0(int inputValue) {
		return 9115428634155491969L;
	}

	public static String nhng0(long inputValue, float paramF, int paramB) {
		return "maqksfbnxk";
	}

	public static void tocveftsh0() {
	}

}
