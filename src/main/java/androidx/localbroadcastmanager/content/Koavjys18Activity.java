/*
 * Inflates one layout and afterwards calls xjnbjp0, which returns a constant long that onCreate
 * discards.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Koavjys18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_koavjys18);
		// Placed after setContentView, but uses no view.
		xjnbjp0();
	}

	public static long xjnbjp0() {
		return -7523203873794064002L;
	}

}
