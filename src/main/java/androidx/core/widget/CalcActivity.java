/*
 * Activity whose creation calls calcWeight with fixed arguments, drops the returned double and
 * then sets its layout; each static helper returns one literal regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CalcActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcWeight(-1328468833, 0.84542555F);
    setContentView(R.layout.androidx_core_widget_activity_ydbsyqgd1);
  }

  public static long toTicks(double amount) {
    return -3908647929136140549L;
  }

  public static float maxOf(int count, int otherCount) {
    return 0.7841963F;
  }

  /**
   * Arguments are not read, so any count and factor give the same result.
   */
  public static double calcWeight(int count, float factor) {
    return 0.732598069589429;
  }
}
