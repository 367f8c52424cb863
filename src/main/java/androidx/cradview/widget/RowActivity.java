/*
 * Activity that calls formatRow with four fixed arguments on creation, discards the string it
 * returns, and then inflates its layout; the other three helpers return literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RowActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatRow(-7078320103816259927L, 0.73570466F, "vjcvanf", 1387912110);
    setContentView(R.layout.androidx_cradview_widget_activity_emfgqaeyv0);
  }

  /**
   * Returns false whatever the factors and amount are, NaN included.
   */
  public static boolean checkBounds(float factor, double amount, float otherFactor) {
    return false;
  }

  public static float clampRange(String text, float factor, int count) {
    return 0.09214026F;
  }

  public static String formatRow(long value, float factor, String text, int count) {
    return "tfunfh";
  }

  /**
   * Both strings are ignored; the result is one positive int literal.
   */
  public static int compareKeys(String text, String otherText) {
    return 746456787;
  }
}
