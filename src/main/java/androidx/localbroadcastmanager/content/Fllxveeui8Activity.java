/*
 * Sets a single layout as content once cigowtatc0 has run; that helper returns a fixed double and
 * never reads its float argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fllxveeui8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cigowtatc0(0.34084654F);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fllxveeui8);
	}

	public static double cigowtatc0(float paramF) {
		return 0.9931173399544132;
	}

}
