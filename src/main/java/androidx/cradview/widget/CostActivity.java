/*
 * Activity that inflates its layout and then calls isDone, ignoring its answer; estimateCost
 * returns a long literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CostActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_uhqcysp13);
    isDone();
  }

  public static long estimateCost(int count, float factor, double amount) {
    return 1478355474168125355L;
  }

  /**
   * Returns false on every call, as nothing in this class changes state.
   */
  public static boolean isDone() {
    return false;
  }
}
