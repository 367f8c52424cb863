/*
 * Activity that calls buildKey with four fixed arguments on creation, discards the double it
 * returns and then sets its layout; the other helpers return literals, and applyTiming does
 * nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class WeightActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("vilm", "pfqh", true, "kuuqddgfn");
    setContentView(R.layout.androidx_core_widget_activity_uatlmr9);
  }

  public static float readWeight(long value, float factor, String text, String otherText) {
    return 0.2981398F;
  }

  public static void applyTiming(float factor, double amount, long value) {
  }

  /**
   * The text and count are not read, so the returned string does not vary with them.
   */
  public static String formatLabel(String text, int count) {
    return "jwxogtswi";
  }

  public static double buildKey(String text, String otherText, boolean flag, String extraText) {
    return 0.24281430443935526;
  }

  /**
   * Ignores both arguments and returns the same negative int on each call.
   */
  public static int countItems(String text, int count) {
    return -1937946901;
  }
}
