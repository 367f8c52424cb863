/*
 * Displays a fixed layout when created; each static helper either returns a constant regardless of
 * its arguments or, for resetLayout, does nothing, so none of them alters the view.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Geqpg7Activity extends Activity {
  public static long getCacheTimestamp(double z, double w) {
    return 8449230338920879501L;
  }
  public static void resetLayout() {
    // no-op
  }
  public static float getBannerScale() {
    return 0.78592855f;
  }
  public static String buildTitle(float x, double y, float z, double w) {
    return "wbasrvyknh";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBannerScale();
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_geqpg7);
  }
}
