/*
 * An Activity that calls resetCounter in onCreate before setting its layout. resetCounter has an
 * empty body, so no counter is changed, and the other static methods return fixed literals
 * regardless of input; matchPair reports false for every pair.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingFiveActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    PaddingFiveActivity.resetCounter(1887260033);
    setContentView(R.layout.junk4_uj8_ytormru108_activity_ychykrs5);

  }

  public static void resetCounter(int input) {
  }

  public static float adjustRatio(float input, boolean input1, boolean input2) {
		return 0.90269655f;
  }

  public static String provideLabel(int input) {
		return "smfewfpv";
  }

  public static double readFactor() {
		return 0.9460639874635896d;
  }

  public static boolean matchPair(long input, long input1, String input2) {
		return false;
  }
}
