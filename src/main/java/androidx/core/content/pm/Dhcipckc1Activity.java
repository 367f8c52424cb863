/*
 * Activity that calls a constant-returning helper, discards the value, then inflates its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dhcipckc1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ljgfnmg0();
    setContentView(R.layout.androidx_core_content_pm_activity_dhcipckc1);
  }
  /**
   * Takes no input and always returns one fixed int.
   */
  public static int ljgfnmg0() {
    return 1457717838;
  }
}
