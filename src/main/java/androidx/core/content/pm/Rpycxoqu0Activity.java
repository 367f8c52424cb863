/*
 * Activity that calls vykmo0 with fixed arguments, drops the string it returns, then inflates its
 * layout; the other three static methods likewise return literals and read none of their
 * parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Rpycxoqu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vykmo0(0.6915866269979167, -3558803023359409928L);
    setContentView(R.layout.androidx_core_content_pm_activity_rpycxoqu0);
  }
  public static String epp0(final boolean resolved) {
    return "ddc";
  }
  public static int oocxminbl0() {
    return -1451901551;
  }
  public static float trtwglhqij0(final double outlier,
      final boolean drift, final long center, final long threshold) {
    return 0.475479F;
  }
  /**
   * Both arguments are ignored; the result is constant.
   */
  public static String vykmo0(final double golden, final long index) {
    return "rixfedfmj";
  }
}
