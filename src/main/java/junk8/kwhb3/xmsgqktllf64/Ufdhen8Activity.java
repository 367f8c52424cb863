/*
 * Displays a fixed layout on creation; each static helper returns a constant regardless of input.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ufdhen8Activity extends Activity {
  public static long getAlertTime(float a) {
    return 3146984449392845077L;
  }
  public static float getAlertVolume() {
    return 0.25050253f;
  }
  public static boolean isAlertEnabled(double y, boolean z, boolean w, int q) {
    return true;
  }
  /**
   * Ignores all four arguments, so extreme longs such as the ones passed in onCreate cause no
   * overflow and the result is always this same double.
   */
  public static double computeAlertLevel(double y, long z, long w, float a) {
    return 0.3098120884815563;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long placeholder_l = -3572092954497959274L;
    long placeholder_l0 = 1610194231516128825L;
    computeAlertLevel(0.9682446509489825, placeholder_l, placeholder_l0, 0.27635366f);
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_ufdhen8);
  }
}
