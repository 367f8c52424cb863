/*
 * Activity that inflates its layout and then calls jbp0, discarding the double; the class's four
 * static methods all return literals and read no arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hlvvoj4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_database_sqlite_activity_hlvvoj4);
    // Runs after setContentView, but since jbp0 only returns a constant the order makes no
    // difference.
    jbp0();
  }
  public static double jbp0() {
    return 0.8617089362930911;
  }
  public static double neyl0(final double inset) {
    return 0.8335938497766482;
  }
  public static int pnr0(final String tag, final int scope,
      final double peak, final boolean weight) {
    return 1927144159;
  }
  public static long swnug0(final int denom, final double variance,
      final int threshold) {
    return 5775395726850486192L;
  }
}
