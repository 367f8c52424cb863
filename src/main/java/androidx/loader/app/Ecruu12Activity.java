/*
 * Sets its own layout on creation after calling cdkecf0, which returns one fixed long whatever
 * seed and index it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ecruu12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		cdkecf0(-4886791371287324642L, -1378619689);
		setContentView(R.layout.androidx_loader_app_activity_ecruu12);

	}

	public static long cdkecf0(long seed, int index) {
		return 426680345551916384L;
	}
}
