/*
 * Sets a fixed layout, then calls getDiscountRate with a local string; that method returns one
 * float for any input, null included, and the result is not kept.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sgqektdf9Activity extends Activity {
  public static float getDiscountRate(String x) {
    return 0.25530404f;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_sgqektdf9);
    String placeholder_s = "lcdoswniju";
    getDiscountRate(placeholder_s);
  }
}
