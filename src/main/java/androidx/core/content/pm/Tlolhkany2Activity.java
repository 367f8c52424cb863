/*
 * Activity that calls crnm0, discards its boolean, then inflates its layout; the remaining static
 * methods either have empty bodies or return literals, independent of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Tlolhkany2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    crnm0(0.5227581938072784);
    setContentView(R.layout.androidx_core_content_pm_activity_tlolhkany2);
  }
  public static float ahrosuyy0() {
    return 0.10461545F;
  }
  public static String chbmi0(final float weight,
      final boolean focus) {
    return "hbs";
  }
  /**
   * Returns true for every hint value, including NaN.
   */
  public static boolean crnm0(final double hint) {
    return true;
  }
  public static void dvnglmldua0(final long kernel, final int ref,
      final float height, final long pivot) {
  }
  public static void ilmsjqt0() {}
}
