/*
 * Calls the empty eehbsrvhxm0 before setting one layout as content. Two helpers have empty bodies
 * and two return a fixed float or long, none of them reading parameters or keeping state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Odpxtirhq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		eehbsrvhxm0(5547360002389314793L, 0.3130839F);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_odpxtirhq5);
	}

	public static void eehbsrvhxm0(long inputValue, float paramF) {
	}

	public static void frnhv0() {
	}

	public static float nyehnr0() {
		return 0.37636697F;
	}

	public static long xyuujv0(float paramF, double paramD) {
		return -6136519817546733958L;
	}

}
