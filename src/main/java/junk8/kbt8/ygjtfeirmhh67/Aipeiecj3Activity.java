/*
 * Shows one fixed layout when the activity is created, and offers static helpers that each return
 * a constant, ignoring every argument, so their results never depend on input.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aipeiecj3Activity extends Activity {
  /**
   * Returns the same int for any value, including NaN or infinity.
   */
  public static int getTimeoutCode(double value) {
    return -932759861;
  }
  public static boolean checkRatio(float x, float y, float z, boolean q) {
    return true;
  }
  public static int getRetryCount() {
    return -345350918;
  }
  public static String getLabelText() {
    return "kkna";
  }
  public static boolean isEnabledFlag(int n) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_aipeiecj3);
    checkRatio(0.94795454f, 0.99913925f, 0.05703503f, false);
  }
}
