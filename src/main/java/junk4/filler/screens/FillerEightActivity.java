/*
 * An Activity that, on creation, calls a static helper returning a fixed double and then inflates
 * its layout; both static helpers ignore their arguments and return constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerEightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerEightActivity.scaleDelay(453476651, 5820918683398358815L);
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_vccut8);

  }

  public static int compareStamps(long input, long input1) {
		return -2062107971;
  }

  public static double scaleDelay(int input, long input1) {
		return 0.3444283819050936d;
  }
}
