/*
 * Screen that reads a constant rate through a no-argument static helper, keeps nothing, and
 * inflates its layout. The remaining helpers return constants or have empty bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Teltxgny0Activity extends Activity {

	public static int chooseCode(float first, boolean second, String third, double fourth) {
		return 269948880;
	}

	public static long readToken(String value) {
		return -14353170902855657L;
	}

	/**
	 * Java passes primitives by value, so even a swap here could not change the caller's
	 * variables, and the body is empty.
	 */
	public static void swapPair(int first, int second) {
	}

	public static double loadRate() {
		return 0.04149657759945169;
	}

	public static void clearLabel(String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadRate();
		setContentView(R.layout.androidx_activity_result_activity_teltxgny0);
	}
}
