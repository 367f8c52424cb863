/*
 * An Activity that calls isReady in onCreate before setting its layout, and the boolean it returns
 * is not used there. Each static method returns a fixed literal and reads none of its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerNineActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerNineActivity.isReady();
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_ghyix9);

  }

  public static float weighFactors(int input, float input1, double input2, float input3) {
		return 0.37053746f;
  }

  public static String provideTitle() {
		return "xkwbp";
  }

  public static boolean isReady() {
		return true;
  }

  public static float estimateLevel(double input, boolean input1, int input2) {
		return 0.7812278f;
  }
}
