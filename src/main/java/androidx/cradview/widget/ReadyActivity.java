/*
 * Activity that calls getWeight while being created, ignores the float, then shows its layout;
 * mixAlpha and isReady return literals without reading arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ReadyActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.androidx_cradview_widget_activity_owqwsvs4);
  }

  public static float getWeight() {
    return 0.7583391F;
  }

  public static float mixAlpha(float factor, boolean flag) {
    return 0.07535571F;
  }

  /**
   * True for any count, zero and negatives included.
   */
  public static boolean isReady(int count) {
    return true;
  }
}
