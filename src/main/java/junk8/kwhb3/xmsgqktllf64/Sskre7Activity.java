/*
 * Shows a fixed layout on creation after calling isRatingValid, which answers false for every pair
 * of values, NaN and infinities included; its result is not kept.
 */
package junk8.kwhb3.xmsgqktllf64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Sskre7Activity extends Activity {
  public static boolean isRatingValid(double x, float z) {
    return false;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double placeholder_d = 0.37913759514617085;
    float placeholder_f = 0.04401046f;
    isRatingValid(placeholder_d, placeholder_f);
    setContentView(R.layout.junk8_kwhb3_xmsgqktllf64_activity_sskre7);
  }
}
