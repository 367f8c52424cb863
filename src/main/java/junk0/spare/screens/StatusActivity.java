/*
 * An Android screen that calls isActive, which always returns false, and then inflates its layout.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StatusActivity extends Activity {

	public static boolean isActive() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_kvsthc0_qibuyxyj45_activity_munqlvo7);
	}
}
