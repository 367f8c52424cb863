/*
 * An Activity whose onCreate only calls super and sets its layout. Its static helpers ignore their
 * arguments: storeSample and emitMessage have empty bodies, testBounds always returns true, and
 * isDisabled always returns false.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingEightActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_uj8_ytormru108_activity_qejvj8);

  }

  public static void storeSample(long input, float input1, int input2, int input3) {
  }

  public static boolean testBounds(int input, double input1, double input2, int input3) {
		return true;
  }

  public static void emitMessage(boolean input, String input1) {
  }

  public static long stampTime(float input) {
		return 911373988157108574L;
  }

  public static boolean isDisabled() {
		return false;
  }
}
