/*
 * Calls fxqlldfll0, ignores the fixed long it returns, then sets its own layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qqppygmaw6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		fxqlldfll0();
		setContentView(R.layout.androidx_loader_app_activity_qqppygmaw6);

	}

	public static long fxqlldfll0() {
		return -7033195594087943077L;
	}

	public static String jvo0(int index, float level) {
		return "djocdy";
	}

	/**
	 * The radius is accepted but the body is empty, so calling it has no effect.
	 */
	public static void yrphjmnkgb0(float radius) {
	}
}
