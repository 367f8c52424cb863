/*
 * Sets the activity's layout and afterwards calls btvibfbmym0, which returns a fixed float and
 * ignores its argument; mynx0 likewise returns a constant long.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dgcbxgy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dgcbxgy10);
		btvibfbmym0(0.31350872235151006);
	}

	public static float btvibfbmym0(double paramD) {
		return 0.4311335F;
	}

	public static long mynx0(int paramB, long inputValue) {
		return 754204910291547379L;
	}

}
