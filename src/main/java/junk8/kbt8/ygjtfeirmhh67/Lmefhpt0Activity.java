/*
 * Shows a fixed layout, then calls getHelpId, whose constant long is discarded; every static
 * helper returns a fixed value, so a null r or any index gives identical results.
 */
package junk8.kbt8.ygjtfeirmhh67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Lmefhpt0Activity extends Activity {
  public static float getTipWeight(float q, String r) {
    return 0.55074865f;
  }
  public static long getHelpId(int y) {
    return 4382823280045370367L;
  }
  public static int getPageIndex(String a, int b, long n) {
    return -1086251466;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kbt8_ygjtfeirmhh67_activity_lmefhpt0);
    getHelpId(848852983);
  }
}
