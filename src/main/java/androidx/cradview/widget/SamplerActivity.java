/*
 * Activity that calls sampleValue with a fixed string, double and int during creation, ignores the
 * float, then sets its layout; scaleFactor and countActive return literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class SamplerActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleValue("vecdp", 0.4257356005687899, 1940817439);
    setContentView(R.layout.androidx_cradview_widget_activity_ijnnf9);
  }

  public static float scaleFactor(double amount, boolean flag) {
    return 0.7751419F;
  }

  /**
   * The flag is not read, so true and false give the same count.
   */
  public static int countActive(boolean flag) {
    return 495408471;
  }

  public static float sampleValue(String text, double amount, int count) {
    return 0.89748645F;
  }
}
