/*
 * Sets a fixed layout on creation after handing four local values to sendFeedback, whose body is
 * empty, so no value is sent, stored or checked and a null w would be accepted.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Thldkkbv0Activity extends Activity {
  public static void sendFeedback(double x, long y, long z, String w) {
    // no-op
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double placeholder_d = 0.20464371934468817d;
    long placeholder_l = 317638804394216932L;
    long placeholder_l0 = 5332914386488155245L;
    String placeholder_s = "rdliqxpl";
    sendFeedback(placeholder_d, placeholder_l, placeholder_l0, placeholder_s);
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_thldkkbv0);
  }
}
