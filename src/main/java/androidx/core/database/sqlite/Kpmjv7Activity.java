/*
 * Activity that calls qsjmnqq0 with fixed values, ignores the long, then inflates its layout; a
 * second static method likewise returns a constant long.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kpmjv7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qsjmnqq0(true, 1774173653, 8940824455447341749L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_kpmjv7);
  }
  public static long evxfgmauo0(final double center, final boolean scope,
      final float denom, final double amount) {
    return 500959771562189561L;
  }
  /**
   * All three parameters are unread; the result is the same for every input.
   */
  public static long qsjmnqq0(final boolean baseline, final int gate,
      final long static_) {
    return 7538677153735185285L;
  }
}
