/*
 * Sets one layout as the screen content after calling dqay0, an empty static method, so the
 * arguments passed to it have no effect.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cdgriie19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dqay0(6771442504149259227L, 0.53254235F, 5033483137054065340L);
		setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cdgriie19);
	}

	public static void dqay0(long inputValue, float paramF, long timeout) {
	}

}
