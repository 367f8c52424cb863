/*
 * Activity that invokes applyGain during creation and discards the long result before inflating
 * its layout; mapValue, applyGain and getCount each return a literal without reading inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class GainActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyGain(0.03952831F);
    setContentView(R.layout.androidx_core_widget_activity_ystpprad5);
  }

  public static long mapValue(String text, double amount) {
    return -4065064412845768445L;
  }

  public static long applyGain(float factor) {
    return -7740546930409323937L;
  }

  public static int getCount() {
    return -876083647;
  }
}
