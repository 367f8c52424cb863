/*
 * onCreate calls lqibxgan0, discards its double, and then inflates one layout. The remaining
 * helpers return a fixed float or nothing without using their inputs, so none of the four static
 * members reads or writes shared state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jqrhqb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lqibxgan0(true, 8490149355984226713L, false, true);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jqrhqb1);
	}

	public static float bktumdpc0(int paramB) {
		return 0.41305494F;
	}

	public static void lfyt0(double paramD, int paramB, float paramF) {
	}

	public static float ljba0(int paramB, long inputValue) {
		return 0.4608261F;
	}

	public static double lqibxgan0(boolean eflag, long inputValue, boolean qflag, boolean rflag) {
		return 0.7309914953301062;
	}

}
