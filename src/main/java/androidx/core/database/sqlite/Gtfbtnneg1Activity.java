/*
 * Activity that inflates its layout and does nothing else on creation; three static methods each
 * return one literal, ignoring their parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gtfbtnneg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_database_sqlite_activity_gtfbtnneg1);
  }
  public static int gtv0(final String outlier, final boolean scope) {
    return -1077281499;
  }
  /**
   * Returns true even when either string is null, since neither is read.
   */
  public static boolean mfkopuyt0(final long grade, final String anchor,
      final String weight) {
    return true;
  }
  public static double xmh0() {
    return 0.08204290184036955;
  }
}
