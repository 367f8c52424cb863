package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Dhcmgkyp11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFirstFloatValue();
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_dhcmgkyp11);
  }
  
  public static float getFirstFloatValue() {
    return 0.8624879F;
  }
  
  public static float getSecondFloatValue() {
    return 0.59833217F;
  }
  
  /**
   * Ignores all four parameters, so NaN or infinite inputs still yield the same constant.
   */
  public static double getDoubleValue(double first, 
      boolean flag, double second, float value) {
    return 0.3711496698419079D;
  }
  
  public static boolean getFlag() {
    return false;
  }
  
}
