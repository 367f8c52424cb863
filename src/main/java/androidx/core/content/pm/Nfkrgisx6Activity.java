/*
 * Activity that calls a constant-returning static method, discards the int, and inflates its
 * layout; two further static methods also return literals.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Nfkrgisx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sjavo0();
    setContentView(R.layout.androidx_core_content_pm_activity_nfkrgisx6);
  }
  public static float feko0() {
    return 0.30433774F;
  }
  public static String lxmcpco0(final float origin, final boolean offset,
      final boolean tag) {
    return "lynvs";
  }
  /**
   * No inputs; always returns the same negative int.
   */
  public static int sjavo0() {
    return -469775217;
  }
}
