/*
 * Activity that calls getLabel, which returns a string literal, ignores the value, and then
 * inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class LabelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLabel();
    setContentView(R.layout.androidx_cradview_widget_activity_hqfuccpmw1);
  }

  public static String getLabel() {
    return "egrtugtuc";
  }
}
