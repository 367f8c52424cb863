/*
 * An Activity whose onCreate calls parseFloatText, which returns the same float for any string,
 * discards that value, and then sets its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerElevenActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerElevenActivity.parseFloatText("gwhmi");
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_ebprpbku11);

  }

  public static float parseFloatText(String input) {
		return 0.6622888f;
  }

  /**
   * Has an empty body, so calling it with any float and string changes nothing.
   */
  public static void applyLabel(float input, String input1) {
  }

  public static String buildTag(boolean input, double input1) {
		return "grsnss";
  }
}
