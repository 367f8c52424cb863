package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Ahinxt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not used, so the label never reaches the layout.
    getLabel(0.027262032F);
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_ahinxt6);
  }
  
  public static float getFloatValue() {
    return 0.37881726F;
  }
  
  public static int getIntValue(long value, double doubleValue, String text) {
    return 482648607;
  }
  
  public static String getLabel(float value) {
    return "wour";
  }
  
  /**
   * Returns false for every text, including null, since the argument is never read.
   */
  public static boolean getFlag(String text) {
    return false;
  }
  
  public static void consume(String text, long value) {}
  
}
