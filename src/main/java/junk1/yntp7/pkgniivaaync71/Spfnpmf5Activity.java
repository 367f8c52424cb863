package junk1.yntp7.pkgniivaaync71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Spfnpmf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFloatValue(0.76223993F);
    setContentView(R.layout.junk1_yntp7_pkgniivaaync71_activity_spfnpmf5);
  }
  
  /**
   * Returns the same constant for any input, including NaN.
   */
  public static float getFloatValue(float value) {
    return 0.96693003F;
  }
  
}
