/*
 * Inflates a single layout in onCreate after calling bejwnbt0, whose float result is dropped. The
 * other static members each return a fixed value, or nothing, without reading their parameters, so
 * no state passes between them.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Autpcim3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		bejwnbt0(0.7622152F);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_autpcim3);
	}

	public static float bejwnbt0(float paramF) {
		return 0.99123585F;
	}

	public static double gwraqcqs0() {
		return 0.6234635720813785;
	}

	public static float mhct0(String textParam) {
		return 0.27296042F;
	}

	public static void ocjmdioh0(double paramD, long inputValue, long durationParam, long timeout) {
	}

	public static String pmux0(float paramF, double paramD, double value, long inputValue) {
		return "dstmue";
	}

}
