/*
 * Activity that calls dcte0 with a fixed long before inflating its layout, ignoring the result;
 * the class's other static methods are empty or return literals that depend on nothing passed in.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Pdokjgoo7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dcte0(-1321647127291018968L);
    setContentView(R.layout.androidx_core_content_pm_activity_pdokjgoo7);
  }
  /**
   * The ref argument is ignored, so any long yields the same int.
   */
  public static int dcte0(final long ref) {
    return 447492504;
  }
  public static double mjqkulbue0(final int high,
      final String threshold) {
    return 0.8354353278818372;
  }
  public static void oohvaeaao0() {}
  public static String oqaivhjy0(final float threshold,
      final double top, final double drift) {
    return "apworutybh";
  }
  public static int ruwohuf0(final int pivot, final int flag) {
    return -1188559779;
  }
}
