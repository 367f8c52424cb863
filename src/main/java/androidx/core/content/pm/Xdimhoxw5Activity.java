/*
 * Activity that calls fqdsaf0 before inflating its layout and ignores the float it gets; all five
 * static methods return a fixed literal without reading any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xdimhoxw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fqdsaf0();
    setContentView(R.layout.androidx_core_content_pm_activity_xdimhoxw5);
  }
  public static long drkusvvde0(final double span, final boolean anchor,
      final int limit) {
    return 8352344031888275727L;
  }
  /**
   * No parameters; the returned float never changes.
   */
  public static float fqdsaf0() {
    return 0.9353177F;
  }
  public static int hogrq0(final String phase) {
    return 694279833;
  }
  public static double lmqrg0(final float magnitude) {
    return 0.19231833271050303;
  }
  public static double mxhos0() {
    return 0.5423161171545648;
  }
}
