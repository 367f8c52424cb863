/*
 * An Activity that calls quantizeValue in onCreate, drops the int it returns, and sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerTwoActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerTwoActivity.quantizeValue(0.39144315406036445d, 0.70132184f, 0.39588133061065145d);
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_qvoiupfan2);

  }

  /**
   * Returns one fixed float whatever samples are given.
   */
  public static float sumSamples(long input, float input1, long input2) {
		return 0.7470482f;
  }

  public static int quantizeValue(double input, float input1, double input2) {
		return 85590798;
  }

  public static String provideCode() {
		return "aqc";
  }

  /**
   * Returns false for every argument combination, so the gate never passes.
   */
  public static boolean checkGate(boolean input, int input1, double input2, int input3) {
		return false;
  }
}
