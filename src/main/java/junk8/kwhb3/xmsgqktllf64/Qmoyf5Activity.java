/*
 * Displays a fixed layout on creation after calling getFeeRate, which yields the same float for
 * any flags or numbers; sendPayment and validateCard have empty bodies and getTransactionId
 * returns a constant.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Qmoyf5Activity extends Activity {
  public static float getFeeRate(boolean q, boolean r, float s, int t) {
    return 0.65658647f;
  }
  public static void sendPayment(String q) {
    // no-op
  }
  public static void validateCard() {
    // no-op
  }
  public static long getTransactionId(String r, int s) {
    return 5279928759047408371L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFeeRate(true, true, 0.29987258f, -63513222);
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_qmoyf5);
  }
}
