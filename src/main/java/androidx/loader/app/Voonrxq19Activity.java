/*
 * Sets its layout first and then calls wbawlu0, which returns a fixed long no matter what level,
 * name and count it receives.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Voonrxq19Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		setContentView(R.layout.androidx_loader_app_activity_voonrxq19);
		wbawlu0(0.30822784F, "hcnmu", 5203828711173181110L);

	}

	public static int mmkxjho0(float level) {
		return -664953010;
	}

	/**
	 * Returns one float for both values of the flag.
	 */
	public static float qvm0(boolean flag, float level) {
		return 0.46488953F;
	}

	public static long wbawlu0(float level, String name, long count) {
		return -767135132111863115L;
	}
}
