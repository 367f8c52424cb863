/*
 * After setting its layout it calls kkubgeyl0 with an id, name and timestamp, but that method's
 * body is empty.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Voxgrih13Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_loader_app_activity_voxgrih13);
		kkubgeyl0(-8253943451987882712L, "fvi", 7060227116686797975L);

	}

	public static void kkubgeyl0(long id, String name, long timestamp) {
	}

	/**
	 * Returns true for any index and id.
	 */
	public static boolean woedqpyhnh0(int index, long id) {
		return true;
	}
}
