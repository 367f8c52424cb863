/*
 * Calls computeBlend with literal arguments and drops the result, then sets its layout. Each
 * helper returns a constant and reads none of its parameters.
 */
package junk4.vr2.bifmll16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ykdye0Activity extends Activity {

  /**
   * The same blend for any a, seed and b.
   */
  public static double computeBlend(double a, long seed, double b) {
    return 0.11936213625949543;
  }

  public static long deriveStamp(String label, boolean flag) {
    return -7549019786435790949L;
  }

  /**
   * Builds no serial from its inputs; it returns one fixed value.
   */
  public static long makeSerial(boolean a, String label, boolean b, String tag) {
    return 4023209339747332907L;
  }

  public static double scaleByTicks(long ticks) {
    return 0.47460586299166274;
  }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The blend is discarded before setContentView, so the screen does not depend on it.
    Ykdye0Activity.computeBlend(
      0.7259454858631771,
      -3299244152360660617L,
      0.5753270461630556
    );

    setContentView(R.layout.junk4_vr2_bifmll16_activity_ykdye0);
  }
}
