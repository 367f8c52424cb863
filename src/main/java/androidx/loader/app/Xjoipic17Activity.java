/*
 * Passes a name and id to the empty rldndkalix0, then sets its own layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xjoipic17Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		rldndkalix0("wtgxuglm", 4319037913051556490L);
		setContentView(R.layout.androidx_loader_app_activity_xjoipic17);

	}

	/**
	 * Returns one fixed long whatever index, name, flag and ratio are given.
	 */
	public static long ackmmwhedi0(int index, String name, boolean flag, double ratio) {
		return 635933777875784159L;
	}

	public static long licwklfk0(long id, double ratio, boolean flag) {
		return -7404385255583555343L;
	}

	public static void rldndkalix0(String name, long id) {
	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float ucdp0() {
		return 0.32178342F;
	}
}
