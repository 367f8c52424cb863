/*
 * An Activity that calls hashKey during onCreate, ignores the returned long, and then sets its
 * content view. Every static method here returns a literal constant, so no result depends on the
 * arguments passed.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerFiveActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerFiveActivity.hashKey(true, "riqvsqbf", 0.022702813f);
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_ucletvn5);

  }

  public static int fetchLimit() {
		return 1478560156;
  }

  public static int computeOffset(float input, double input1, String input2, float input3) {
		return -1042188478;
  }

  public static float blendWeights(int input, float input1, float input2) {
		return 0.0861668f;
  }

  /**
   * Returns false for any float, so no threshold is ever reported as met.
   */
  public static boolean isThresholdMet(float input) {
		return false;
  }

  public static long hashKey(boolean input, String input1, float input2) {
		return 2897616778002112172L;
  }
}
