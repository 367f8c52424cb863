/*
 * Activity that calls computeOffset with fixed arguments on creation, drops its float, then sets
 * its layout; getThreshold and shouldRetry return literals and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ThresholdActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-1215301362, "hwgyelrc", 0.7725107067151914);
    setContentView(R.layout.androidx_core_widget_activity_ywkikb19);
  }

  public static float computeOffset(int count, String text, double amount) {
    return 0.26411474F;
  }

  public static double getThreshold() {
    return 0.6867299411877207;
  }

  /**
   * Returns false for every combination of its four arguments.
   */
  public static boolean shouldRetry(double amount, int count, long value, boolean flag) {
    return false;
  }
}
