/*
 * Activity that sets its layout and then calls syncFlags, whose body is empty; tagWeight and
 * getDefault return fixed float and double literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class DefaultActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_kccyfofm3);
    syncFlags(true, false);
  }

  /**
   * Neither flag is read and no field exists to update.
   */
  public static void syncFlags(boolean flag, boolean otherFlag) {
  }

  public static float tagWeight(String text, boolean flag) {
    return 0.51201296F;
  }

  public static double getDefault() {
    return 0.7901353639885013;
  }
}
