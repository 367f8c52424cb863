/*
 * Shows a fixed layout on creation; all four static helpers return constants and read none of
 * their arguments.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Skkrmg3Activity extends Activity {
  public static float getMinSpend(boolean z, double a, float b, long q) {
    return 0.07960981f;
  }
  public static float getDiscountValue() {
    return 0.71129596f;
  }
  public static int getCouponLimit(boolean y, int z, float w) {
    return 731914148;
  }
  public static int getExpiryCode(long y, double z) {
    return -76597578;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int result is not stored and no state changes, so only setContentView below shapes the
    // screen.
    getExpiryCode(-6689994116806616175L, 0.3560058565717166);
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_skkrmg3);
  }
}
