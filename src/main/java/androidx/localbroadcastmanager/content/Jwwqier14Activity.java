/*
 * Sets the content view first and then calls wfhloklp0, whose fixed string result is not kept. The
 * other static helpers return constants or do nothing and read no parameters, so null strings
 * passed to axpdhtsha0 or upnej0 cause no exception.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jwwqier14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jwwqier14);
		wfhloklp0();
	}

	public static int axpdhtsha0(String labelParam, double paramD, int paramB, String textParam) {
		return -539572890;
	}

	public static int ocfakhna0(double paramD, float paramF) {
		return -2045258279;
	}

	public static float upnej0(String textParam) {
		return 0.95152897F;
	}

	public static String wfhloklp0() {
		return "qpmc";
	}

	public static void wrlkecedx0(boolean eflag, long inputValue, int paramB) {
	}

}
