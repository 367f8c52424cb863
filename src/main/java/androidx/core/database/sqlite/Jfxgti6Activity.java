/*
 * Activity that calls awwchgkoh0 before inflating its layout and drops its int; the five static
 * methods each return a literal, and none reads its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jfxgti6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    awwchgkoh0();
    setContentView(R.layout.androidx_core_database_sqlite_activity_jfxgti6);
  }
  public static int awwchgkoh0() {
    return 1608353442;
  }
  public static int cbmermuk0(final long phase, final long base,
      final long pivot, final int amount) {
    return -1791639447;
  }
  /**
   * Returns false for any pair of floats, NaN included.
   */
  public static boolean jlat0(final float threshold,
      final float pivot) {
    return false;
  }
  public static long puyixfshh0(final double factor) {
    return 1711665162001910838L;
  }
  public static int qmgbo0(final double limit, final long flag,
      final String span, final long magnitude) {
    return -881233716;
  }
}
