/*
 * Shows a fixed layout on creation and calls none of its static helpers there; each helper returns
 * a fixed float or string whatever its arguments, so a null z or y makes no difference.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ykndvr6Activity extends Activity {
  public static float getZoomLevel(float x, boolean y, String z) {
    return 0.27395225f;
  }
  public static float getPanOffset(double z, int w, long x, String y) {
    return 0.8764434f;
  }
  public static String getImageTitle(long x, boolean y) {
    return "frjbcycw";
  }
  public static float getGridSpacing(int z, int x) {
    return 0.71745604f;
  }
  public static float getFilterStrength(double a, int y, String z, float p) {
    return 0.13688475f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_ykndvr6);
  }
}
