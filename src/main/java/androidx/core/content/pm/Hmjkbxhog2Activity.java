/*
 * Activity that only inflates its layout on creation; its two static methods each ignore their
 * parameters and return a literal, and onCreate calls neither.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hmjkbxhog2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.androidx_core_content_pm_activity_hmjkbxhog2);
  }
  public static double rvwmrji0(final String threshold,
      final boolean flag, final long hint) {
    return 0.8727345019099276;
  }
  public static String xjrijc0(final float damp, final boolean enable,
      final double golden) {
    return "dfmalkpun";
  }
}
