/*
 * Activity that calls getRatio while being created, then inflates its layout; the five static
 * helpers return fixed literals or, for logEvent, do nothing, whatever arguments they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class IdActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio();
    setContentView(R.layout.androidx_core_widget_activity_xfvaeqsh5);
  }

  public static int hashName(String text, int count, boolean flag, long value) {
    return 2041937040;
  }

  public static double getRatio() {
    return 0.9101645734885485;
  }

  public static int estimateSize(float factor, int count) {
    return 1578530578;
  }

  /**
   * The text, value and flag are ignored, so equal, different or null inputs give the same long.
   */
  public static long deriveId(String text, long value, boolean flag) {
    return -7953100588184576005L;
  }

  public static void logEvent(float factor, int count, String text) {
  }
}
