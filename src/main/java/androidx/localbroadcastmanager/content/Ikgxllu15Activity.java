/*
 * Inflates one layout and afterwards calls slxtrgndtg0, which returns a fixed string without
 * reading its long or float argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ikgxllu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ikgxllu15);
		// The returned string is dropped.
		slxtrgndtg0(60798947306767261L, 0.13145548F);
	}

	public static String slxtrgndtg0(long inputValue, float paramF) {
		return "eyieyqng";
	}

}
