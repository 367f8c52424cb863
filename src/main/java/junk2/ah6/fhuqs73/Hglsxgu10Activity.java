package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Hglsxgu10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Changing these arguments changes neither the return value nor the screen.
    getIntValue(0.0030824542F, 0.17840111562385363D, 160019861455467019L);
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_hglsxgu10);
  }
  
  public static String getLabel(double value) {
    return "sqo";
  }
  
  public static float getFloatValue(double value, int first, int second, String text) {
    return 0.6961768F;
  }
  
  public static long getFirstLongValue(double value) {
    return 386280113134738347L;
  }
  
  public static int getIntValue(float floatValue, double doubleValue, long longValue) {
    return -1244714292;
  }
  
  /**
   * The flag is not read, so true and false give the same long.
   */
  public static long getSecondLongValue(boolean flag) {
    return -1045167319816745693L;
  }
  
}
