/*
 * Activity that calls bldtvls0 with a fixed double and float, ignores its result, then inflates
 * its layout; two more static methods return constants regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Uogldf0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bldtvls0(0.38770073844722286, 0.7945882F);
    setContentView(R.layout.androidx_core_database_sqlite_activity_uogldf0);
  }
  /**
   * Returns the same float whatever origin and variance hold.
   */
  public static float bldtvls0(final double origin,
      final float variance) {
    return 0.9139787F;
  }
  public static int qtccmyecm0(final String inset,
      final int margin) {
    return -1284960065;
  }
  public static long wjtvkpc0(final int step, final double height,
      final double score) {
    return 7820541465628771409L;
  }
}
