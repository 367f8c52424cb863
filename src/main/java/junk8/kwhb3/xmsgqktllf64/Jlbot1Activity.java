/*
 * Shows a fixed layout on creation; hasPendingOrders returns false unconditionally, and the other
 * two helpers return fixed doubles regardless of their arguments, so the call before
 * setContentView has no effect.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jlbot1Activity extends Activity {
  public static double getShippingCost(double x, long y, long z) {
    return 0.9359912187252176;
  }
  public static boolean hasPendingOrders() {
    return false;
  }
  public static double getOrderScore(float p) {
    return 0.6715980719100477;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hasPendingOrders();
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_jlbot1);
  }
}
