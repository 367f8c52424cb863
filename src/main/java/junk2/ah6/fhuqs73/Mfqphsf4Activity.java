package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Mfqphsf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The flag and doubles are not read, so false or other numbers would give the same result.
    getIntValue(0.6145057027900866D, true, 0.9951795198739992D);
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_mfqphsf4);
  }
  
  public static long getLongValue(long first, long second) {
    return -2280300437808502097L;
  }
  
  public static float getFloatValue(boolean flag, float floatValue, String text, double doubleValue) {
    return 0.08385944F;
  }
  
  public static int getIntValue(double first, boolean flag, double second) {
    return -342813712;
  }
  
  public static String getLabel(int count, String text) {
    return "xjakckrchh";
  }
  
  /**
   * Returns false whatever the three longs and the double are.
   */
  public static boolean getFlag(long first, long second, long third, double value) {
    return false;
  }
  
}
