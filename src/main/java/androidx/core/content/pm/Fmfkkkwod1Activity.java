/*
 * Activity that calls one empty static method before inflating its layout; the remaining four
 * static methods each ignore their arguments and return a literal.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Fmfkkkwod1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    egvg0(884434614480072698L, "cpxqnpj", 2088381669);
    setContentView(R.layout.androidx_core_content_pm_activity_fmfkkkwod1);
  }
  /**
   * Has an empty body, so the call in onCreate changes no state and its placement before
   * setContentView does not matter.
   */
  public static void egvg0(final long step, final String enable,
      final int ceil) {
  }
  public static boolean jkeysll0(final float damp, final int scope,
      final String context) {
    return true ;
  }
  public static boolean lyutb0(final double limit, final long pivot) {
    return true ;
  }
  public static String uxthtlps0(final String grade, final float scale) {
    return "dkilec";
  }
  public static float xwkeeymqfe0(final long offset, final String width,
      final boolean focus, final double drift) {
    return 0.46669757F;
  }
}
