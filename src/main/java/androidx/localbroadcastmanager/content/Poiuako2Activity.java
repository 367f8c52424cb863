/*
 * Calls pgeuyo0 with two longs and a string before inflating one layout; pgeuyo0 returns a fixed
 * string and uses none of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Poiuako2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pgeuyo0(-8465488555762441193L, -7264501600257948747L, "tojq");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_poiuako2);
	}

	public static String pgeuyo0(long inputValue, long durationParam, String textParam) {
		return "twdapfs";
	}

}
