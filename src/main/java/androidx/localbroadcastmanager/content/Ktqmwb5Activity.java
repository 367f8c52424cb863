/*
 * Inflates the layout and then calls dxeqj0, dropping the fixed int it returns. Each of the five
 * static helpers either does nothing or returns one constant without reading its parameters, so
 * results never depend on argument values or call order.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ktqmwb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ktqmwb5);
		dxeqj0(0.3208624037537193, -103272663982474745L);
	}

	public static int dxeqj0(double paramD, long inputValue) {
		return 1332584389;
	}

	public static double fphgbim0(long inputValue, float paramF, double paramD, long durationParam) {
		return 0.7742096967158456;
	}

	public static void gcgrjm0(boolean eflag) {
	}

	public static float merrywq0(boolean eflag) {
		return 0.7285909F;
	}

	public static boolean ppry0(String textParam, long inputValue, int paramB, double paramD) {
		return true;
	}

}
