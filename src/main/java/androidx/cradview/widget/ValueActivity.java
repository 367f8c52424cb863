/*
 * Activity that inflates its layout first, then calls computeLevel with fixed arguments and
 * discards the double; getScale returns a float literal.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ValueActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_cradview_widget_activity_vlwdqmu7);
    computeLevel(2100937122, "nvkhi", true);
  }

  public static float getScale() {
    return 0.97249466F;
  }

  /**
   * The result is fixed whatever count, text or flag are passed.
   */
  public static double computeLevel(int count, String text, boolean flag) {
    return 0.06675229640013691;
  }
}
