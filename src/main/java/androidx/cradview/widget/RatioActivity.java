/*
 * Activity that calls computeRatio with a fixed float during creation, drops the double it
 * returns, then inflates its layout; the factor never affects that result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class RatioActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.91512173F);
    setContentView(R.layout.androidx_cradview_widget_activity_qpmrvrh6);
  }

  public static double computeRatio(float factor) {
    return 0.7874966506203285;
  }
}
