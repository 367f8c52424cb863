/*
 * An Activity that calls deriveToken in onCreate, ignores the long it returns, and then sets its
 * layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerTenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerTenActivity.deriveToken(3506362387132553785L);
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_egfmk10);

  }

  /**
   * Returns true for any arguments, so every value counts as within range.
   */
  public static boolean isWithinRange(int input, long input1, int input2) {
		return true;
  }

  public static String provideCaption() {
		return "mmctjlxtip";
  }

  public static int countSteps(double input) {
		return 2001190372;
  }

  /**
   * Has an empty body, and the event arguments are not stored.
   */
  public static void recordEvent(int input, long input1) {
  }

  public static long deriveToken(long input) {
		return -5623125394129435181L;
  }
}
