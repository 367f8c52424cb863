/*
 * Calls erg0 before inflating a single layout; erg0 returns a constant float and ignores both its
 * string and int arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jgmxbkgoc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		erg0("rkbxto", -1453784808);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jgmxbkgoc6);
	}

	public static float erg0(String textParam, int paramB) {
		return 0.90608823F;
	}

}
