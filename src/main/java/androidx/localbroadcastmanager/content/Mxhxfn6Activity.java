/*
 * On creation calls ogoe0, which has an empty body, and then inflates one layout. The other
 * helpers return a fixed string or false without reading their arguments, so they share no state
 * and need no call order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mxhxfn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ogoe0("kibshr", 8037300433423120385L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mxhxfn6);
	}

	public static String eip0(float paramF, String textParam) {
		return "ciys";
	}

	public static void ogoe0(String textParam, long inputValue) {
	}

	public static String qqg0(float paramF, String textParam, int paramB, float paramF2) {
		return "wmeixj";
	}

	public static boolean rvbooseki0(boolean eflag) {
		return false;
	}

}
