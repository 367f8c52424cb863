/*
 * Sets a fixed layout on creation after passing a set of local values to a static helper that does
 * nothing with them; the other helpers return constants regardless of input.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ccnhy5Activity extends Activity {
  /**
   * Has an empty body, so any arguments, null b included, leave all state unchanged.
   */
  public static void applyPreset(float a, String b, long c, double d) {
    // no-op
  }
  public static int getDelayCode(boolean y, long a) {
    return 2025022764;
  }
  public static boolean isActiveState(long y, int z, boolean a, float b) {
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float placeholder_f = 0.27440262f;
    String placeholder_s = "dojcgvgeq";
    long placeholder_l = 130049978554400230L;
    double placeholder_d = 0.7495535021205975;
    applyPreset(placeholder_f, placeholder_s, placeholder_l, placeholder_d);
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_ccnhy5);
  }
}
