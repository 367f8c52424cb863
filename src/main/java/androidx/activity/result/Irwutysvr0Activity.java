/*
 * Screen that inflates its layout first and afterwards reads a constant float through a static
 * helper, without storing the result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Irwutysvr0Activity extends Activity {

	public static float readLevel() {
		return 0.5129397F;
	}

	public static int quantizeValue(double value) {
		return 1811873761;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_irwutysvr0);
		readLevel();
	}
}
