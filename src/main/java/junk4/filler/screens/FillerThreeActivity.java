/*
 * An Activity that calls describeState with literal arguments in onCreate, discards the returned
 * string, and then sets its layout. Both static methods return constants without reading their
 * parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class FillerThreeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    FillerThreeActivity.describeState(-8922551423887393446L, 0.7510489f, 1777442265, true);
    setContentView(R.layout.junk4_uhc0_xvrbh84_activity_mkfxplw3);

  }

  public static float scoreText(String input) {
		return 0.69619465f;
  }

  public static String describeState(long input, float input1, int input2, boolean input3) {
		return "gmhqllxvoi";
  }
}
