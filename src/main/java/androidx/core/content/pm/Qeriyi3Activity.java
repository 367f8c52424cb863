/*
 * Activity that runs an empty static method, then inflates its layout; two further static methods
 * return fixed longs regardless of arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qeriyi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jdqg0();
    setContentView(R.layout.androidx_core_content_pm_activity_qeriyi3);
  }
  public static long ecsradl0(int limit, boolean inset, float gate) {
    return 1972650447869847714L;
  }
  /**
   * Empty body; onCreate's call to it changes nothing.
   */
  public static void jdqg0() {}
  public static long taaaqoxk0(double index, boolean sample,
      long seed, int limit) {
    return -28437147962505208L;
  }
}
