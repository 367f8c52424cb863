/*
 * An Activity that calls calibrateGain in onCreate, ignores the float it returns, and then sets
 * its layout; isActiveIndex returns false for every index.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingSevenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    PaddingSevenActivity.calibrateGain(525937795, false, 0.16754127f);
    setContentView(R.layout.junk4_uj8_ytormru108_activity_ssvwe7);

  }

  public static boolean isActiveIndex(int input) {
		return false;
  }

  public static float calibrateGain(int input, boolean input1, float input2) {
		return 0.21559787f;
  }
}
