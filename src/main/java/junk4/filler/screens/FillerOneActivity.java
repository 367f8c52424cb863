/*
 * An Activity that calls scaleValue in onCreate, drops the double it returns, and then sets its
 * layout. The static methods return constants, so validateInput accepts every string, including
 * null, and verifyFlags rejects every combination of arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerOneActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerOneActivity.scaleValue(0.9605157038177224d, -1445678253);
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_aeggjw1);

  }

  public static boolean validateInput(String input) {
		return true;
  }

  public static boolean verifyFlags(String input, double input1, long input2, boolean input3) {
		return false;
  }

  public static double scaleValue(double input, int input1) {
		return 0.7971193750545362d;
  }

  public static double measureLong(long input) {
		return 0.417526448153019d;
  }
}
