/*
 * An Activity that sets its layout first and then calls formatCaption, whose fixed string result
 * is discarded.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingThreeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_uj8_ytormru108_activity_tnbpwqiyy3);

    PaddingThreeActivity.formatCaption("gpbnbosa", 0.38660914f);
  }

  /**
   * Returns the same string for any caption and scale.
   */
  public static String formatCaption(String input, float input1) {
		return "qqy";
  }
}
