/*
 * Screen that passes three literal booleans to an empty static method and then inflates its
 * layout, so creation does nothing beyond showing that layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tyuemphi3Activity extends Activity {

	public static void applyFlags(boolean first, boolean second, boolean third) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(false, true, true);
		setContentView(R.layout.androidx_activity_result_activity_tyuemphi3);
	}
}
