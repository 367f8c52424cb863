/*
 * Sets a fixed layout after passing two floats and a string to getSubtotal, which returns one
 * constant double for any input; the other helpers likewise return constants or do nothing.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Iofcwd2Activity extends Activity {
  public static double getSubtotal(float x, float y, String z) {
    return 0.027296009691332168;
  }
  /**
   * Has an empty body; neither argument is read.
   */
  public static void updateQuantity(int x, int y) {
    // no-op
  }
  public static boolean hasItems() {
    return true;
  }
  public static String getItemLabel(boolean w) {
    return "deh";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float placeholder_f = 0.06414342f;
    float placeholder_f0 = 0.8325898f;
    String placeholder_s = "urgci";
    getSubtotal(placeholder_f, placeholder_f0, placeholder_s);
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_iofcwd2);
  }
}
