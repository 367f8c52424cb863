/*
 * Screen whose creation only runs the base setup and inflates its layout. None of the five static
 * helpers is called from here, and each returns a fixed number or string.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jdmiuu1Activity extends Activity {

	public static long combineStamp(double first, boolean second, String third, long fourth) {
		return -6656122627644240178L;
	}

	public static float deriveGain(boolean first, double second, float third) {
		return 0.4072523F;
	}

	public static float measureOffset(String first, boolean second) {
		return 0.5266006F;
	}

	public static double tallyCounts(long first, boolean second, int third, int fourth) {
		return 0.7288392472905141;
	}

	/**
	 * The returned text is the same for every float, including NaN and the infinities.
	 */
	public static String formatCode(float value) {
		return "qumfkpm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_jdmiuu1);
	}
}
