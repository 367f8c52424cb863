/*
 * Activity that calls adjustLevel while being created, drops the float it returns and then shows
 * its layout; each of its five static helpers returns a literal and reads no argument.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class AngleActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustLevel(0.1598478118220622, 0.11116254F);
    setContentView(R.layout.androidx_cradview_widget_activity_yfihve5);
  }

  public static float pickWeight(float factor, boolean flag, int count, int otherCount) {
    return 0.9559162F;
  }

  public static double computeAngle(float factor, int count) {
    return 0.224024751498887;
  }

  public static float adjustLevel(double amount, float factor) {
    return 0.47206944F;
  }

  public static double getSpeed(float factor) {
    return 0.9049805370405197;
  }

  /**
   * Any amount, including NaN, maps to the same string.
   */
  public static String buildSlug(double amount) {
    return "ydmfqj";
  }
}
