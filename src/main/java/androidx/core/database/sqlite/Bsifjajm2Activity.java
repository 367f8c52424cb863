/*
 * Activity that calls the empty method ebidb0 with fixed arguments, then inflates its layout; the
 * other four static methods return fixed booleans or strings whatever they are passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Bsifjajm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ebidb0("npsxeq", false, -1262873678, -78488926550121855L);
    setContentView(R.layout.androidx_core_database_sqlite_activity_bsifjajm2);
  }
  public static boolean aeqehceh0(final long scale, final float amount,
      final boolean active) {
    return false;
  }
  /**
   * Empty body: none of the four arguments is read, so the call before setContentView changes no
   * state.
   */
  public static void ebidb0(final String enable, final boolean pivot,
      final int kernel, final long static_) {
  }
  public static boolean eebqefqqtt0(final int bias, final int ceil,
      final float base) {
    return true;
  }
  public static String ojuunxvfo0(final long weight) {
    return "kkkjparowl";
  }
  public static String siv0(final double top, final float gate) {
    return "pawahv";
  }
}
