/*
 * Creates an activity that inflates its one layout after calling egexxjoric0, which returns a
 * fixed int whatever arguments it gets; bbwgpyjhpp0 likewise returns a constant float.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Amotsgur20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		egexxjoric0(-2181579497854846437L, "dyfvtbscwi", "ihwjrqsc");
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_amotsgur20);
	}

	public static float bbwgpyjhpp0(String textParam) {
		return 0.054374516F;
	}

	public static int egexxjoric0(long inputValue, String textParam, String nameParam) {
		return -2113007333;
	}

}
