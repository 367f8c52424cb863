/*
 * An Activity that calls deriveCount with literal arguments in onCreate, discards the int result,
 * and then sets its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingFourActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    PaddingFourActivity.deriveCount(0.71253216f, 1540450494952269617L, 0.11529529f, 1485989517);
    setContentView(R.layout.junk4_uj8_ytormru108_activity_tlbvhvri4);

  }

  public static double readWeight(long input) {
		return 0.25998624993068076d;
  }

  public static String buildHeading(double input, String input1) {
		return "xbhl";
  }

  /**
   * Returns false even when all four flags are true, since none of the arguments is read.
   */
  public static boolean allFlagsPass(boolean input, boolean input1, boolean input2, boolean input3) {
		return false;
  }

  public static int deriveCount(float input, long input1, float input2, int input3) {
		return -581348744;
  }

  /**
   * Returns one fixed rate whatever the inputs.
   */
  public static float estimateRate(long input, boolean input1, boolean input2) {
		return 0.76616853f;
  }
}
