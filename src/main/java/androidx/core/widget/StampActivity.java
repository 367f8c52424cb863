/*
 * Activity that, during creation, calls computeStamp with a fixed string, int and long, discards
 * the long it returns and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class StampActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStamp("hqvifajn", 2135626745, 5102135630599631468L);
    setContentView(R.layout.androidx_core_widget_activity_tdelcu9);
  }

  public static long computeStamp(String text, int count, long value) {
    return -8090737987411042688L;
  }
}
