/*
 * On creation calls prlvfdyay0 and then sets one layout as the content. The four static helpers
 * each return a fixed int or long whatever they receive, so a null string passed to rkuebia0 is
 * never dereferenced and no call depends on another.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jevnbsmdt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prlvfdyay0(1741990824, 0.6329659623935453);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jevnbsmdt13);
	}

	public static int lwaubxntsm0(long inputValue, float paramF, double paramD, double value) {
		return 238456037;
	}

	public static int penqcex0(int paramB, long inputValue, boolean eflag) {
		return -1369661342;
	}

	public static long prlvfdyay0(int paramB, double paramD) {
		return -3309332177793778546L;
	}

	public static int rkuebia0(String textParam, double paramD, String labelParam) {
		return -1258244075;
	}

}
