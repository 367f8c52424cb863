/*
 * An Activity that calls weighByIndex in onCreate, discards its double, and then sets its layout.
 * Both static methods return fixed doubles and never read their parameters.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class PaddingSixActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    PaddingSixActivity.weighByIndex(0.7923111889311537d, -1235720964, 42582566);
    setContentView(R.layout.junk4_uj8_ytormru108_activity_ljkeo6);

  }

  public static double weighByIndex(double input, int input1, int input2) {
		return 0.575894347194209d;
  }

  public static double scoreLabels(String input, double input1, String input2) {
		return 0.02148648837443523d;
  }
}
