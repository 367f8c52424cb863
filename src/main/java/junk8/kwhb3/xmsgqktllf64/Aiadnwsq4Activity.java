/*
 * Shows a fixed layout on creation; the static helpers either return constants independent of
 * their arguments or have empty bodies, so the getTotalAmount call beforehand changes neither
 * state nor view.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Aiadnwsq4Activity extends Activity {
  public static float getTaxRate(float x, boolean y) {
    return 0.52203584f;
  }
  public static void clearBasket() {
    // no-op
  }
  public static String getReceiptPrefix(int x, int y, String z, float w) {
    return "beo";
  }
  /**
   * Empty body, so a null x or w is accepted and nothing is changed.
   */
  public static void submitOrder(String x, double y, float z, String w) {
    // no-op
  }
  public static double getTotalAmount(long x) {
    return 0.5798087314700172;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTotalAmount(715343439785120450L);
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_aiadnwsq4);
  }
}
