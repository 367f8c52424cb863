/*
 * Shows its own layout on creation after calling krmpvdrhr0 and discarding its result; jxvkha0 and
 * krmpvdrhr0 both return true whatever they are given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aeafdne20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		krmpvdrhr0(1997860012, 0.22912221940055744, -1626423502);
		setContentView(R.layout.androidx_loader_app_activity_aeafdne20);

	}

	public static boolean jxvkha0(int value) {
		return true;
	}

	public static boolean krmpvdrhr0(int offset, double ratio, int index) {
		return true;
	}
}
