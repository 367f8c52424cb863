/*
 * An Android screen whose onCreate runs the base setup, calls getCaption and then shows its
 * layout; each static helper here returns one fixed string, the same for every argument value.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CaptionActivity extends Activity {

	public static String buildHint(double value, int count, boolean enabled) {
		return "qenakaurv";
	}

	public static String getCaption() {
		return "yxnxnlbddm";
	}

	public static String buildSummary(long start, long end, int count, float scale) {
		return "osyi";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		getCaption();
		setContentView(R.layout.junk0_eognlf9_oohhqovlyuqigk32_activity_yrohxn6);
	}
}
