/*
 * Activity that calls an empty static method and then inflates its layout; the other static
 * methods have empty bodies or return fixed literals whatever they receive.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Kjgieoaqu0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    skmgjp0();
    setContentView(R.layout.androidx_core_content_pm_activity_kjgieoaqu0);
  }
  public static void awcsxj0(final float inset, final float ratio) {
  }
  /**
   * Empty body, so calling it before setContentView has no effect.
   */
  public static void skmgjp0() {
  }
  public static String tnhmfv0(final long phase, final double returned) {
    return "gugoxco";
  }
  public static int ycrffurk0(final double step, final long variance,
      final double threshold, final long damp) {
    return 1616812408;
  }
}
