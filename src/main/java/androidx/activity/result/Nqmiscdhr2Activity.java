/*
 * Screen that inflates its layout and afterwards calls a static step recorder with literal
 * arguments, discarding the constant int. Every helper here returns one fixed number, whatever it
 * receives.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nqmiscdhr2Activity extends Activity {

	public static int countSteps(float value) {
		return 738801192;
	}

	public static int selectIndex(boolean first, int second, double third) {
		return -1349562390;
	}

	public static double sampleMean(long first, boolean second) {
		return 0.3937387631555519;
	}

	public static double sumRatio(long first, double second) {
		return 0.3664256753977704;
	}

	/**
	 * Nothing is recorded: the string, double, long and float are not read, and the same int is
	 * returned each time.
	 */
	public static int recordStep(String first, double second, long third, float fourth) {
		return -1198347879;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_activity_result_activity_nqmiscdhr2);
		recordStep("kktbray", 0.6975654366531744, 6208200931712576616L, 0.8435758F);
	}
}
