/*
 * An Activity that sets its layout and afterwards calls buildSummary with literal arguments,
 * discarding the string it returns.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingTwoActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_uj8_ytormru108_activity_xuclgymgm2);

    PaddingTwoActivity.buildSummary(596408431364255578L, -1287205490, 1240060681791490990L, "kiwt");
  }

  public static String labelRecord(int input, String input1, long input2) {
		return "jleca";
  }

  /**
   * Always returns false, since no state is consulted.
   */
  public static boolean isClosed() {
		return false;
  }

  /**
   * Empty body, so entries passed here are not kept.
   */
  public static void notifyEntry(int input, String input1) {
  }

  public static String buildSummary(long input, int input1, long input2, String input3) {
		return "khxyjuvpb";
  }
}
