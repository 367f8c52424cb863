package junk2.ah6.fhuqs73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.swiftscan.R;

public class Jrvmivrbr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is not kept, so no branch depends on it.
    getFlag(78377869, -7129063960416859415L);
    setContentView(R.layout.junk2_ah6_fhuqs73_activity_jrvmivrbr8);
  }
  
  public static boolean getFlag(int count, long value) {
    return true;
  }
  
  public static double getDoubleValue(long value, int count, 
      float first, float second) {
    return 0.08022221386555861D;
  }
  
  public static long getFirstLongValue(boolean flag) {
    return 7840512574549796991L;
  }
  
  /**
   * Returns the same long for any count and text, including null text.
   */
  public static long getSecondLongValue(int count, String text) {
    return 7108566491069877837L;
  }
  
  public static void consume(int first, int second, double value) {}
  
}
