/*
 * Calls testFlag with literal arguments and throws the answer away, then sets its layout. The
 * helpers either return fixed values or do nothing, and none of them read their parameters.
 */
package junk4.vr2.bifmll16;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Eklsteu3Activity extends Activity {

  public static int pickVariant(int id, String label, boolean flag, float ratio) {
    return 1644558217;
  }

  public static long scoreRank(float weight, int rank) {
    return 4248657274184769720L;
  }

  /**
   * False even when value lies between min and max, because no argument is compared.
   */
  public static boolean isWithinBounds(int value,double min, double max, int limit) {
    return false;
  }


  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // The flag is computed and dropped before setContentView.
    Eklsteu3Activity.testFlag(
      0.010046706794513693,
      -4417858114392619327L,
      120094426
    );

    setContentView(R.layout.junk4_vr2_bifmll16_activity_eklsteu3);
  }

  /**
   * Empty; no offset is applied.
   */
  public static void applyOffsets(int x, float dx, float dy, double scale) { }

  /**
   * False for every value, seed and mask.
   */
  public static boolean testFlag(double value, long seed, int mask){
    return false;
  }
}
