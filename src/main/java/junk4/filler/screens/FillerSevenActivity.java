/*
 * An Activity that calls readRatioB in onCreate, discards its value, and then sets its layout. The
 * three readRatio methods and readSeed take no arguments and each return their own fixed literal,
 * and formatIndex returns one string for any int.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerSevenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerSevenActivity.readRatioB();
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_eiichd7);

  }

  public static double readRatioA() {
		return 0.08365313946808284d;
  }

  public static double readRatioB() {
		return 0.7381164569752173d;
  }

  public static long readSeed() {
		return 2227742509168786890L;
  }

  public static String formatIndex(int input) {
		return "hiuykbf";
  }

  public static double readRatioC() {
		return 0.6698039042453724d;
  }
}
