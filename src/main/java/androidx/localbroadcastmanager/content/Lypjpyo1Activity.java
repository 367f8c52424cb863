/*
 * onCreate calls ebxwvnbhcv0, ignores its int result, and then inflates one layout. The four
 * static helpers each return a single constant whatever their input, so a zero, negative or
 * maximal argument yields the same value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lypjpyo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ebxwvnbhcv0(-1654752566, false);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lypjpyo1);
	}

	public static int ebxwvnbhcv0(int paramB, boolean eflag) {
		return -903173614;
	}

	public static String jiefvx0(int paramB) {
		return "lgbdsthygk";
	}

	public static double nprwrmtp0(double paramD) {
		return 0.8864620569448686;
	}

	public static long rciejdd0(int paramB, float paramF, int paramC, boolean eflag) {
		return -6438751310641543217L;
	}

}
