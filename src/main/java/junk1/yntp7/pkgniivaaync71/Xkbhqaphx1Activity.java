package junk1.yntp7.pkgniivaaync71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Xkbhqaphx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLongValue(0.09053989798140993D, 0.0378986F);
    setContentView(R.layout.junk1_yntp7_pkgniivaaync71_activity_xkbhqaphx1);
  }
  
  public static boolean getFlag(boolean flag, double value) {
    return false;
  }
  
  /**
   * Both parameters are ignored, and the result is the same negative constant for any input.
   */
  public static long getLongValue(double value, float floatValue) {
    return -3372379683986184973L;
  }
  
}
