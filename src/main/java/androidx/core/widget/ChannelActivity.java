/*
 * Activity that, during creation, passes fixed values to mixChannels, ignores the int it returns
 * and then inflates its layout; pickIndex is not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class ChannelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixChannels(true, 0.18756956F, 0.3828947230315073, 0.09087596106530016);
    setContentView(R.layout.androidx_core_widget_activity_wgvextw9);
  }

  /**
   * Returns the same int for every combination of flag, factor and amounts.
   */
  public static int mixChannels(boolean flag, float factor, double amount, double otherAmount) {
    return -940120035;
  }

  public static int pickIndex(double amount, long value) {
    return 154140220;
  }
}
