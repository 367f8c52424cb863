/*
 * Sets a fixed layout on creation after feeding local values to matchesQuery, which returns false
 * whatever it receives; the remaining helpers do nothing or return a constant string.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Gdflnp10Activity extends Activity {
  public static boolean matchesQuery(float x, String y, String z, int w) {
    return false;
  }
  public static void scheduleUpdate(long y, int z) {
    // no-op
  }
  public static String formatSummary(int x, float y, int z) {
    return "amlfy";
  }
  public static void adjustRange(double value, float w) {
    // no-op
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float placeholder_f = 0.39114028f;
    String placeholder_s = "dpvgpp";
    String placeholder_s0 = "akhfhbx";
    int placeholder_i = -2084685740;
    // The result is not kept; matchesQuery reads none of its arguments, so these locals influence
    // nothing.
    matchesQuery(placeholder_f, placeholder_s, placeholder_s0, placeholder_i);
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_gdflnp10);
  }
}
