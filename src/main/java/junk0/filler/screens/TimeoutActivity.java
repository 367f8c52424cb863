/*
 * An Android screen that runs the base onCreate and then inflates its layout; readTimeout returns
 * one fixed negative long and isAllowed returns true for all inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class TimeoutActivity extends Activity {

	public static long readTimeout(boolean enabled) {
		return -2533836285316871405L;
	}

	public static boolean isAllowed(boolean enabled, long limit, String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_eognlf9_oohhqovlyuqigk32_activity_rcpxfvmv3);
	}
}
