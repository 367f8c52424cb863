/*
 * Activity that calls applyBias with fixed arguments during creation, drops the float result, then
 * inflates its layout; clearCache and notifyUser have empty bodies, and the rest return literals.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class CacheActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBias(0.99189776F, 3241517667613753032L, false);
    setContentView(R.layout.androidx_cradview_widget_activity_tsotagj14);
  }

  public static boolean isActive(String text, boolean flag, float factor, float otherFactor) {
    return true;
  }

  public static String renderPrefix(String text, double amount) {
    return "iqcwvka";
  }

  /**
   * Empty body; this class holds no fields for it to clear.
   */
  public static void clearCache() {
  }

  public static void notifyUser(int count, String text) {
  }

  public static float applyBias(float factor, long value, boolean flag) {
    return 0.67813295F;
  }
}
