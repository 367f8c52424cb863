package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Vnnbxvuc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDoubleValue();
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_vnnbxvuc5);
  }
  
  public static double getDoubleValue() {
    return 0.5831925340570262D;
  }
  
  public static String getFirstLabel(long value, String text, 
      float floatValue) {
    return "mvgsiujxh";
  }
  
  /**
   * Neither the flags nor the text are read, so all four flag combinations return the same long.
   */
  public static long getLongValue(double value, String text, boolean firstFlag, boolean secondFlag) {
    return 6495568136184954334L;
  }
  
  public static String getSecondLabel(boolean flag, int count, double value) {
    return "lvwg";
  }
  
}
