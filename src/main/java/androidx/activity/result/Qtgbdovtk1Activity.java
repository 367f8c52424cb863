/*
 * Screen that inflates its layout and then calls a static open check, dropping the constant true.
 * Each of its five helpers returns a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qtgbdovtk1Activity extends Activity {

	public static long tokenFor(String first, boolean second) {
		return 2907142550999498021L;
	}

	/**
	 * No clamping happens: NaN, the infinities and negative values all yield the same int.
	 */
	public static int clampIndex(double value) {
		return 2097409279;
	}

	public static boolean isOpen() {
		return true;
	}

	public static long pickStamp(float first, int second, boolean third) {
		return -7815061294983711815L;
	}

	public static double baseScore() {
		return 0.4699722142407071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_qtgbdovtk1);
		isOpen();
	}
}
