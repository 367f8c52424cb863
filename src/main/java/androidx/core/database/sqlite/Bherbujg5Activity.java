/*
 * Activity that calls ticnjpilct0 with two fixed ints, discards the double, then inflates its
 * layout; each of the four static methods returns a literal and reads none of its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bherbujg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ticnjpilct0(-98067693, -1678522279);
    setContentView(R.layout.androidx_core_database_sqlite_activity_bherbujg5);
  }
  public static int fqtswtcep0(final long limit, final boolean baseline,
      final float basis) {
    return -1994831890;
  }
  public static float ioouxe0(final String amount, final long static_,
      final boolean onset) {
    return 0.1635958F;
  }
  /**
   * Ignores length and center, so the negative values passed from onCreate have no effect.
   */
  public static double ticnjpilct0(final int length, final int center) {
    return 0.0424547332396652;
  }
  public static double wddthwm0(final boolean value, final long basis) {
    return 0.6728918789008946;
  }
}
