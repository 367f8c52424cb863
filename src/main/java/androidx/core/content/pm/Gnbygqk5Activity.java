/*
 * Activity that calls a static helper with fixed values, ignores its double result, then inflates
 * its layout.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gnbygqk5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toxshhyxbx0(0.5787621F, false, 0.26469457F, 3250906439350218583L);
    setContentView(R.layout.androidx_core_content_pm_activity_gnbygqk5);
  }
  /**
   * All four parameters are ignored; the return value is a fixed double.
   */
  public static double toxshhyxbx0(final float center, final boolean gate,
      final float ceil, final long drift) {
    return 0.8465639654391175;
  }
}
