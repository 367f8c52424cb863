/*
 * Calls fgeaqsw0 with fixed arguments before setting one layout; fgeaqsw0 returns a constant
 * string and reads none of its three parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Leqkhdw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fgeaqsw0(0.003441453F, "xhl", 925096706);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_leqkhdw10);
	}

	public static String fgeaqsw0(float paramF, String textParam, int paramB) {
		return "vpda";
	}

}
