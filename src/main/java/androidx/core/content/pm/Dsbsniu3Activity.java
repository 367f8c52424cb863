/*
 * Activity that calls a helper with a fixed double, drops the returned string, then sets its
 * layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dsbsniu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clecbvarrl0(0.609188476498395);
    setContentView(R.layout.androidx_core_content_pm_activity_dsbsniu3);
  }
  /**
   * Ignores timestamp; the result is always the same literal.
   */
  public static String clecbvarrl0(final double timestamp) {
    return "hnqrpfk";
  }
}
