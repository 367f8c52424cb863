/*
 * Activity that calls scaleRatio while being created, discards the returned double, then shows its
 * layout; getFactor returns a float literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ScaleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleRatio(0.5911971250772433, false);
    setContentView(R.layout.androidx_core_widget_activity_tndwhjgw10);
  }

  /**
   * The amount and flag are unread, so flag true or false gives the same value.
   */
  public static double scaleRatio(double amount, boolean flag) {
    return 0.8656315352440568;
  }

  public static float getFactor() {
    return 0.8117437F;
  }
}
