/*
 * An Android screen that calls computeKey during creation and then shows its layout; every static
 * helper returns a constant or does nothing, so results never depend on inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class MetricsActivity extends Activity {

	public static void applyMetrics(long offset, float scale, int count, int index) {
	}

	/**
	 * Yields the same negative long for any seed, count or flag.
	 */
	public static long computeKey(boolean enabled, int count, long seed) {
		return -8041229231857510449L;
	}

	public static double computeWeight(String name, String label, boolean enabled, long seed) {
		return 0.9412247473345301;
	}

	public static float readScale(double value, int count) {
		return 0.77383524f;
	}

	public static String getLabel() {
		return "axbwsg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
		computeKey(true, 995100571, 4807581144665777575L);
		setContentView(R.layout.junk0_eognlf9_oohhqovlyuqigk32_activity_tfvfctea2);
	}
}
