/*
 * Activity that, on creation, calls scaleLabel with a fixed count and text, drops the double it
 * returns, then sets its layout; the remaining helpers return string, boolean or long literals.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LimitActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLabel(1462307450, "qrkw");
    setContentView(R.layout.androidx_core_widget_activity_ydhunxn16);
  }

  public static String describeMode(float factor, boolean flag) {
    return "xycxk";
  }

  /**
   * Never inspects text, so null or empty input still yields true.
   */
  public static boolean isValid(String text) {
    return true;
  }

  public static long getLimit() {
    return 7741246582053856596L;
  }

  public static String formatPair(long value, int count, int otherCount, String text) {
    return "wmyr";
  }

  public static double scaleLabel(int count, String text) {
    return 0.9917181563647566;
  }
}
