/*
 * Sets the activity layout first, then calls swgkv0, whose int result is discarded; swgkv0 returns
 * a constant and reads none of its four arguments, including the string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iohwejw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_iohwejw17);
		swgkv0(0.63716274F, 0.8663162010996484, "bhbn", true);
	}

	public static int swgkv0(float paramF, double paramD, String textParam, boolean eflag) {
		return 1961811121;
	}

}
