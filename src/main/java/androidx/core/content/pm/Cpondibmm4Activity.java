/*
 * Activity that inflates one layout on creation and calls a static helper, discarding its result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Cpondibmm4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_core_content_pm_activity_cpondibmm4);
    xdd0(0.6669749044624891, 0.1172032893563949, false);
  }
  /**
   * Ignores all three arguments and always returns the same negative constant.
   */
  public static int xdd0(final double ceil, final double share,
      final boolean outlier) {
    return -1712078879;
  }
}
